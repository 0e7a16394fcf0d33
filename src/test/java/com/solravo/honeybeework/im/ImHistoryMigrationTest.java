package com.solravo.honeybeework.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solravo.honeybeework.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import im.helper.SyncPreferences;
import start.AppDriver;

/**
 * The NIM chat-history migration MainActivity starts on a first logged-in start: the sessions
 * the server names are pulled one by one, and the server is told they are done. In a class of its
 * own: the migration runs once per installation, and the MMKV flags of a JVM's earlier app starts
 * would mark it done.
 */
@RunWith(RobolectricTestRunner.class)
public class ImHistoryMigrationTest {

    @Test
    public void theMainScreenMigratesTheChatHistoryOfTheSessionsTheServerNames() throws Exception {
        AppDriver app = AppDriver.launchLoggedIn();
        app.waitUntil(() -> app.server().data().getAsJsonArray("needLoadSessions").size() == 0, "the migration reported done");
        assertTrue(SyncPreferences.getInstance().isSynced());
        assertTrue(SyncPreferences.getInstance().listKeys().isEmpty());
        assertEquals(3, app.current(MainActivity.class).transformDataHelper.completedCount);
    }
}
