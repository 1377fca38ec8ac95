package com.app.education;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.app.education.Application.AppController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    @Test
    public void manifestApplicationIsAppControllerAndKeepsContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue("app class was " + app.getClass(), app instanceof AppController);
        assertSame(app, AppController.context);
    }
}
