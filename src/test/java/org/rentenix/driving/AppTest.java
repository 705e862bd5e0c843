/*
 * Robolectric tests that launch the app's WeChat sign-in and pay callback activities the way
 * another app would, then call the statically imported overloads of m with a camera surface, an
 * output size, a JPEG byte stream, bitmap options and a hosted permission fragment. Each test
 * builds its own inputs and checks one result, so no state is shared between tests and their order
 * does not matter.
 */
package org.rentenix.driving;

import static com.kj.kjgnss.GNSSModule$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.*;
import android.util.Size;
import android.view.Surface;
import com.hjq.permissions.PermissionFragment;
import java.io.ByteArrayInputStream;
import java.util.HexFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.rentenix.driving.wxapi.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Resolves the explicit intent against the app's manifest before building, because another app
     * can start only an exported activity; setup then runs create, start and resume.
     */
    private Activity startAsWeChat(Class<? extends Activity> c) {
        Intent i = new Intent().setClassName("org.rentenix.driving", c.getName());
        // If the manifest does not resolve the activity, resolveActivity gives null, and the test
        // fails with a NullPointerException instead of an assertion error.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo.exported);
        return Robolectric.buildActivity(c, i).setup().get();
    }

    @Test
    public void signInCallbackCloses() {
        assertTrue(startAsWeChat(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payCallbackAnswersUnpaid() {
        Activity a = startAsWeChat(WXPayEntryActivity.class);
        assertTrue(a.isFinishing());
        // The shadow exposes the result code that the activity passed to setResult; no public
        // Activity method returns it.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }

    @Test
    public void outputConfiguration() {
        Surface s = new Surface(new SurfaceTexture(0));
        assertSame(s, m(s).getSurface());
        assertNull(m(new Size(640, 480), SurfaceTexture.class).getSurface());
    }

    @Test
    public void exifFromStream() throws Exception {
        // JPEG holding only an Exif segment: orientation 6
        byte[] b = HexFormat.of().parseHex("ffd8ffe100224578696600004d4d002a00000008000101120003000000010006000000000000ffd9");
        assertEquals(6, m(new ByteArrayInputStream(b)).getAttributeInt("Orientation", 0));
    }

    @Test
    public void preferredColorSpace() {
        BitmapFactory.Options o = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(o, p3);
        assertSame(p3, o.inPreferredColorSpace);
    }

    @Test
    public void permissionRequestKeepsItsCode() {
        Activity a = Robolectric.setupActivity(Activity.class);
        PermissionFragment f = new PermissionFragment();
        // commitNow attaches the fragment synchronously, so the fragment already has its host
        // activity a when m receives it.
        a.getFragmentManager().beginTransaction().add(f, null).commitNow();
        m(f, new String[] {"android.permission.CAMERA"}, 7);
        // Passes only if the next activity that a started for a result carries request code 7, the
        // code given to m.
        assertEquals(7, shadowOf(a).getNextStartedActivityForResult().requestCode);
    }
}
