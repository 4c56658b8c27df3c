package io.zaldatec.klidmorre.coronaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;

/** The splash screen, the app's launcher. */
public class ImportEH07DETest extends ScreenTest {

    @Test
    public void splashShowsItsTextsPictureProgressAndEntryButton() {
        ImportEH07DE splash = start(ImportEH07DE.class);
        assertEquals("جهة تطوير التطبيق و المشرفة عليه", ((TextView) splash.Label3click.getView()).getText().toString());
        assertEquals("اضغط للتعرف اكثر", ((TextView) splash.Label4click.getView()).getText().toString());
        assertEquals("تطبيق ارشادي من معهد النموذج  النسخة 1.1", ((TextView) splash.Label2.getView()).getText().toString());
        assertEquals("هذا التطبيق لا يغني عن مراجعة اهل الاختصاص", ((TextView) splash.Label1.getView()).getText().toString());
        assertNotNull(((ImageView) splash.Image1click.getView()).getDrawable());
        assertEquals(View.VISIBLE, splash.Custom_Progress1.getView().getVisibility());
        assertEquals("ادخل للتطبيق", ((TextView) splash.direct_go.getView()).getText().toString());
    }

    @Test
    public void entryButtonOpensTheMenu() {
        ImportEH07DE splash = start(ImportEH07DE.class);
        tap(splash.direct_go.getView());
        assertEquals("Import9C4BBG", startedScreen(splash));
    }

    @Test
    public void aboutLinksNameAScreenTheAppDoesNotHave() {
        ImportEH07DE splash = start(ImportEH07DE.class);
        for (View link : new View[]{splash.Image1click.getView(), splash.Label3click.getView(), splash.Label4click.getView()}) {
            tap(link);
            assertEquals("Screen not found: about", toast());
            assertNull(startedScreen(splash));
            assertFalse(splash.isFinishing());
        }
    }
}
