/*
 * Pins the integer values of eight resource constants in R, one per resource type, so that any
 * change to a generated identifier makes this test fail.
 */
package com.ralnerex.science14956;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirWrittenValues() {
        // The literal goes first because assertEquals treats its first argument as the expected
        // value in failure messages.
        assertEquals(2131034145, R.color.black);
        assertEquals(2131165323, R.drawable.ic_launcher_background);
        assertEquals(2131231206, R.id.webview);
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131558400, R.mipmap.ic_launcher);
        assertEquals(2131689500, R.string.app_name);
        assertEquals(2131755532, R.style.Theme_An_library_book7713);
        assertEquals(2131886080, R.xml.backup_rules);
    }
}
