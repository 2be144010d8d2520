/*
 * Checks under Robolectric that the app's resource constants, layouts, menus and values resolve as
 * its screens expect. All tests share one application context and its Resources. Layout checks use
 * inflate, which asserts the root's id, and has, which asserts that each listed id finds a view of
 * the given class. The remaining tests load values directly and compare them with fixed results.
 */
package xxx.app_eshop.kellyquiz;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.*;
import android.view.animation.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested class of R holds static int fields, read with getInt(null); e.g.
        // layout/activity_quiz must be reported back under exactly that name.
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = "xxx.app_eshop.kellyquiz:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void screensInflateWithTheirViews() {
        View ad = inflate(R.layout.activity_ad, R.id.ad_layout);
        has(ad, ImageView.class, R.id.ad_img);
        has(ad, ImageButton.class, R.id.bt_close_ad);
        has(ad, TextView.class, R.id.loading);
        View diapo = inflate(R.layout.activity_diapo, R.id.diapo_layout);
        has(diapo, ImageView.class, R.id.diapo_img);
        has(diapo.findViewById(R.id.btLayout), ImageButton.class, R.id.next, R.id.exit);
        // NO_ID asserts that the quiz layout's root carries no id.
        View quiz = inflate(R.layout.activity_quiz, View.NO_ID);
        has(quiz, ImageView.class, R.id.imageView1);
        has(quiz, TextView.class, R.id.lblQuest, R.id.timer);
        has(quiz.findViewById(R.id.layout_answers), Button.class, R.id.btRep1, R.id.btRep2, R.id.btRep3, R.id.btRep4);
        has(inflate(R.layout.activity_splash, R.id.splash_layout), ImageButton.class, R.id.diapo_bt, R.id.start);
        has(inflate(R.layout.activity_video, R.id.myVid), VideoView.class, R.id.myVid);
    }

    @Test
    public void menusHoldTheSettingsItem() {
        for (int id : new int[] {R.menu.main, R.menu.quiz, R.menu.video}) {
            // PopupMenu needs an anchor; a detached view suffices since the menu is only inflated,
            // never shown.
            PopupMenu popup = new PopupMenu(context, new View(context));
            popup.inflate(id);
            assertEquals("Settings", popup.getMenu().findItem(R.id.action_settings).getTitle().toString());
        }
    }

    @Test
    public void valuesArtAndMediaResolve() throws Exception {
        assertEquals("Settings", res.getString(R.string.action_settings));
        // 0x80 alpha means transblack is about half transparent.
        assertEquals(0x80, Color.alpha(res.getColor(R.color.transblack, null)));
        // getDimension returns pixels: 16dp at density 2 is 32 px; 0.01 absorbs float rounding.
        assertEquals(16 * res.getDisplayMetrics().density, res.getDimension(R.dimen.activity_vertical_margin), 0.01);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        assertEquals(Color.RED, context.obtainStyledAttributes(R.style.timer, new int[] {android.R.attr.textColor}).getColor(0, 0));
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.fade_in) instanceof AlphaAnimation);
        // A first read of -1 means the raw file is empty.
        assertEquals(-1, res.openRawResource(R.raw.a).read());
    }

    private View inflate(int layout, int rootId) {
        // A null parent makes inflate return the layout's own root.
        View root = LayoutInflater.from(context).inflate(layout, null);
        assertEquals(rootId, root.getId());
        return root;
    }

    private static void has(View root, Class<?> type, int... ids) {
        for (int id : ids) {
            // A missing id gives null, which isInstance rejects.
            assertTrue(type.isInstance(root.findViewById(id)));
        }
    }
}
