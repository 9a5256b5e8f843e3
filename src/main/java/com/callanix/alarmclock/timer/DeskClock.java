/*
 * Builds the launcher screen from its view binding and asks Ad_Manger for a banner in it.
 */
package com.callanix.alarmclock.timer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.callanix.alarmclock.timer.Ads.Ad_Manger;
import com.callanix.alarmclock.timer.databinding.DeskkbSsBinding;

/**
 * The launcher activity: shows the main screen and fills its ad slot.
 */
public class DeskClock extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeskkbSsBinding binding = DeskkbSsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // vvsdd is the container the ad goes into, and addd is the placeholder that loadBanner
        // shows or hides.
        Ad_Manger.loadBanner(this, binding.vvsdd, binding.addd);
    }
}
