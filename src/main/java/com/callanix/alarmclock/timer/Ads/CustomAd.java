/*
 * Holds one house ad's display data as six strings, with value equality over all six so ads can be
 * compared or used as hash keys. AdPrefs stores lists of these as Gson JSON, which uses the field
 * names as keys, so renaming a field leaves earlier saved entries without that value.
 */
package com.callanix.alarmclock.timer.Ads;

public class CustomAd {
    /**
     * Fields start non-null, and Gson builds each object through the implicit no-argument
     * constructor, so keys absent from stored JSON keep these values; an explicit JSON null still
     * sets a field to null, which equals and hashCode handle.
     */
    private String icon="";
    private String bann="";
    private String title="";
    private String descript="";
    private String link="https://google.com";
    private String btn_text="Play Now";

    @Override
    public String toString() {
        // Two labels differ from the field names: bann prints as banner and descript as
        // description.
        return "CustomAd{" +
                "icon='" + icon + '\'' +
                ", banner='" + bann + '\'' +
                ", title='" + title + '\'' +
                ", description='" + descript + '\'' +
                ", link='" + link + '\'' +
                ", btn_text='" + btn_text + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(o instanceof CustomAd)) return false;

        CustomAd customAd = (CustomAd) o;
        if (getIcon() != null ? !getIcon().equals(customAd.getIcon()) : customAd.getIcon() != null)
            return false;
        if (getBann() != null ? !getBann().equals(customAd.getBann()) : customAd.getBann() != null)
            return false;
        if (getTitle() != null ? !getTitle().equals(customAd.getTitle()) : customAd.getTitle() != null)
            return false;
        if (getDescript() != null ? !getDescript().equals(customAd.getDescript()) : customAd.getDescript() != null)
            return false;
        if (getLink() != null ? !getLink().equals(customAd.getLink()) : customAd.getLink() != null)
            return false;
        return getBtn_text() != null ? getBtn_text().equals(customAd.getBtn_text()) : customAd.getBtn_text() == null;
    }

    @Override
    public int hashCode() {
        // Folds the same six fields as equals, in the same order, as result = 31 * result + hash,
        // using 0 for null and letting int overflow wrap. For example, icon "a" (hash 97) with
        // every other field null gives 97 * 28629151 (31^5) = 2777027647, which wraps to
        // -1517939649.
        int result = getIcon() != null ? getIcon().hashCode() : 0;
        result = 31 * result + (getBann() != null ? getBann().hashCode() : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getDescript() != null ? getDescript().hashCode() : 0);
        result = 31 * result + (getLink() != null ? getLink().hashCode() : 0);
        result = 31 * result + (getBtn_text() != null ? getBtn_text().hashCode() : 0);
        return result;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getBann() {
        return bann;
    }

    public void setBann(String bann) {
        this.bann = bann;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescript() {
        return descript;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }
}
