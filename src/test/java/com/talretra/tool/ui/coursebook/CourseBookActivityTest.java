package com.talretra.tool.ui.coursebook;

import static com.talretra.baodao.testing.Screens.click;
import static com.talretra.baodao.testing.Screens.started;
import static com.talretra.tool.CalcTesting.share;
import static org.junit.Assert.assertEquals;

import com.android.base.config.Constant;
import com.talretra.baodao.testing.Screens;
import com.talretra.tool.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import xyz.doikki.videoplayer.player.VideoView;

@RunWith(RobolectricTestRunner.class)
public class CourseBookActivityTest {

    /** The hosts come from the config, as the splash screen loads it. */
    @Before
    public void loadConfig() {
        Screens.config();
    }

    @Test
    public void playsTheToolsTutorialAndSharesItsPage() {
        // The host's media player knows the tutorial file the server names (the risk tool's, type 7).
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(Constant.IMAGE_PATH + "tutorial/tool-tutorial.wav"),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        CourseBookActivity.openActivity("7", "tutorial-video?type=7", "风险分析测算", "8");
        CourseBookActivity activity = started(CourseBookActivity.class);
        assertEquals(VideoView.STATE_PLAYING, activity.player.getCurrentPlayState());

        // Shared as a web page; the tutorial counts no share (no QQ client here: the share fails).
        click(activity.findViewById(R.id.shareImage));
        share(2);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aToolWithoutTutorial() {
        CourseBookActivity.openActivity("99", "tutorial-video?type=99", "理财计算器", "5");
        CourseBookActivity activity = started(CourseBookActivity.class);
        assertEquals("暂无教程视频", ShadowToast.getTextOfLatestToast());
        assertEquals(VideoView.STATE_IDLE, activity.player.getCurrentPlayState());
    }
}
