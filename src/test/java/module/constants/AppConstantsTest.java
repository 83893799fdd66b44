/*
 * Robolectric tests for AppConstants.getFontArray: it should return the bundled font files as
 * asset-relative paths, and an empty list instead of an exception when the context's assets cannot
 * be opened.
 */
package module.constants;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.res.AssetManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
    @Test
    public void listsBundledFontsAsAssetPaths() {
        // List equality checks order, so the two paths must come back in this order.
        assertEquals(Arrays.asList("All_Fonts/DejaVuSans.ttf", "All_Fonts/DejaVuSerif.ttf"),
                AppConstants.getFontArray(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void unreadableAssetsGiveEmptyList() {
        // Wrapping the real application keeps every other context call working while only asset
        // access fails.
        ContextWrapper context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                throw new IllegalStateException("assets closed");
            }
        };
        assertEquals(List.of(), AppConstants.getFontArray(context));
    }
}
