/*
 * Checks under Robolectric that statically imported helper calls change or read real Material
 * Components views and platform objects as the assertions expect. The view tests build their views
 * from one shared themed context, call the helpers, then read the result back through the view's
 * own getters or through overridden setters. The tests share no state beyond that context, so they
 * can run in any order.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode.ViewStructureImpl;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    /**
     * Material views check for a MaterialComponents theme when they are built, so they are made
     * from this wrapper rather than from the bare application.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);

    @Test
    public void appBarBecomesKeyboardNavigationCluster() {
        AppBarLayout bar = new AppBarLayout(context);
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        // Setting false afterwards shows the call switches the flag both ways, not only on.
        m(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void eachShadowColourReachesItsOwnSetter() {
        int[] colours = new int[2];
        // The overridden setters record which one each call reaches: index 0 is ambient, index 1
        // is spot, and both start at 0.
        BottomAppBar bar = new BottomAppBar(context) {
            @Override public void setOutlineAmbientShadowColor(int color) { colours[0] = color; }
            @Override public void setOutlineSpotShadowColor(int color) { colours[1] = color; }
        };
        m(bar, 1);
        // Only the ambient slot changed, so the first call did not also reach the spot setter.
        assertArrayEquals(new int[] {1, 0}, colours);
        m$1(bar, 2);
        assertArrayEquals(new int[] {1, 2}, colours);
    }

    @Test
    public void navigationItemFocusHighlightFollowsValue() {
        BottomNavigationItemView item = new BottomNavigationItemView(context);
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
        m(item, true);
        assertTrue(item.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void textInputLayoutAutofillIsTheView() {
        TextInputLayout layout = new TextInputLayout(context);
        layout.setContentDescription("name");
        assertSame(layout.getAutofillId(), m(layout));
        ViewStructureImpl structure = new ViewStructureImpl(layout);
        // The same structure gets different content descriptions from the two calls: null after
        // this one, and the layout's "name" after the next.
        m$1(layout, structure, 0);
        assertNull(structure.getNode().getContentDescription());
        m(layout, structure, 0);
        assertEquals("name", structure.getNode().getContentDescription());
    }

    @Test
    public void platformObjectsAreMadeFromTheirArguments() {
        // Two calls must give distinct objects, so a fresh one is built each time.
        assertNotSame(m(), m());
        ClassLoader parent = getClass().getClassLoader();
        // The loader must keep the given parent and show the path in its string form.
        var loader = m("pom.xml", parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains("pom.xml"));
        assertEquals("f", m("f").getFile());
    }
}
