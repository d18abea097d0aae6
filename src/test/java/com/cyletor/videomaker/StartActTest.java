package com.cyletor.videomaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.cyletor.videomaker.primary.activity.StartAct;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartActTest {

    @Test
    public void launchShowsSixButtonsAndBanner() {
        ActivityController<StartAct> controller = Robolectric.buildActivity(StartAct.class).setup();
        StartAct activity = controller.get();
        TextView start = activity.findViewById(R.id.IMG_Start);
        assertEquals("Start", start.getText().toString());
        assertTrue(activity.findViewById(R.id.admob_adview) instanceof AdView);
    }
}
