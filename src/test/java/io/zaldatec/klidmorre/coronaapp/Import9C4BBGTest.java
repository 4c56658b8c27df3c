package io.zaldatec.klidmorre.coronaapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

/** The menu. */
public class Import9C4BBGTest extends ScreenTest {

    private static String text(Button button) {
        return ((TextView) button.getView()).getText().toString();
    }

    @Test
    public void menuShowsItsButtonsAndHidesTheUnfinishedOnes() {
        Import9C4BBG menu = start(Import9C4BBG.class);
        assertEquals("\ud83e\uddea \u0627\u062e\u062a\u0628\u0627\u0631 \u0643\u0648\u0631\u0648\u0646\u0627 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a \ud83d\udcdd \u0647\u0644 \u0627\u0646\u0627 \u0645\u0635\u0627\u0628(\u0629)\u061f", text(menu.redaa));
        assertEquals("\u0627\u0644\u062e\u0631\u064a\u0637\u0629 \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a\u0629 \u0644\u0644\u0627\u0635\u0627\u0628\u0627\u062a \ud83d\uddfa\ufe0f", text(menu.rules));
        assertEquals("\u0627\u0644\u0648\u0642\u0627\u064a\u0629..\u0623\u0639\u0631\u0641(\u064a) \u0643\u0644 \u0634\u0626 ... \ud83d\udee1\ufe0f", text(menu.nuti));
        assertEquals("\u0645\u062a\u0649 \u062a\u0633\u062a\u0639\u0645\u0644(\u064a\u0646) \u0627\u0644\u0643\u0645\u0627\u0645\u0629\u061f \ud83d\ude37", text(menu.grow));
        assertEquals("\u0645\u0641\u0627\u0647\u064a\u0645 \u0645\u063a\u0644\u0648\u0637\u0629 \u274c", text(menu.tooth));
        assertEquals("\u0623\u0633\u0626\u0644\u0629 \u0648 \u0627\u062c\u0648\u0628\u0629 \u2049\ufe0f", text(menu.artimilk));
        for (Button shown : new Button[]{menu.redaa, menu.rules, menu.nuti, menu.grow, menu.tooth, menu.artimilk,
                menu.Button5, menu.about_Button11, menu.Button4}) {
            assertTrue(shown.getView().isShown());
        }
        for (Button hidden : new Button[]{menu.advices, menu.Button1, menu.Button2}) {
            assertEquals(View.GONE, hidden.getView().getVisibility());
        }
    }

    @Test
    public void menuOpensTheScreensOfTheApp() {
        Import9C4BBG menu = start(Import9C4BBG.class);
        tap(menu.redaa.getView());
        assertEquals("sypp", startedScreen(menu));
        tap(menu.nuti.getView());
        assertEquals("evrything", startedScreen(menu));
        tap(menu.grow.getView());
        assertEquals("ImportE26101", startedScreen(menu));
    }

    @Test
    public void buttonsForScreensNotInTheAppTellTheUserAndStay() {
        Import9C4BBG menu = start(Import9C4BBG.class);
        Button[] buttons = {menu.rules, menu.tooth, menu.artimilk, menu.Button5, menu.advices, menu.Button1, menu.Button2};
        String[] screens = {"map", "Import29D5F2", "ask", "feed", "advi", "talk", "Import5GF3HE"};
        for (int i = 0; i < buttons.length; i++) {
            tap(buttons[i].getView());
            assertEquals("Screen not found: " + screens[i], toast());
            assertNull(startedScreen(menu));
        }
        assertFalse(menu.isFinishing());
    }

    @Test
    public void aboutAndSourceButtonsShowTheirMessages() {
        Import9C4BBG menu = start(Import9C4BBG.class);
        tap(menu.about_Button11.getView());
        String[] about = dialog();
        assertEquals("\u0627\u0644\u062a\u0639\u0631\u0641 \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642", about[0]);
        assertTrue(about[1].startsWith("Covid-19 (SDEN) "));
        assertEquals("\u062a\u0645", about[2]);
        tap(menu.Button4.getView());
        String[] source = dialog();
        assertEquals("\u0645\u0635\u062f\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642", source[0]);
        assertTrue(source[1].startsWith("\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u064a\u062e\u0636\u0639"));
        assertEquals("\u062a\u0645", source[2]);
    }

    @Test
    public void backClosesTheMenu() {
        Import9C4BBG menu = start(Import9C4BBG.class);
        assertTrue(menu.BackPressed());
        assertTrue(menu.isFinishing());
    }
}
