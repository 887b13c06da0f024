/*
 * Checks, under Robolectric without a device, that the main activity layout inflates and contains
 * the web view and progress bar.
 */
package com.ralnerex.science10548;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void inflatesViews() {
        // A null parent makes inflate return the layout's own root, so the lookups below search
        // the whole tree.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
