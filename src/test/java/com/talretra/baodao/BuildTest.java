package com.talretra.baodao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.telsarix.utils.DateToStringUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BuildTest {

    @Test
    public void runsWithTheProjectsManifestAndResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("保到", app.getString(R.string.app_name));
        assertEquals("2026-12-16", DateToStringUtils.dateToString(DateToStringUtils.stringToDate("2026-12-16 08:30:00")));
    }
}
