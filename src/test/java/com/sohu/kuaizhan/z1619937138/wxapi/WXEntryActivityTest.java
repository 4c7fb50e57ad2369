/*
 * Checks that launching WXEntryActivity with a "code" extra finishes the activity straight away
 * and leaves that code in the application's stored WeChat response.
 */
package com.sohu.kuaizhan.z1619937138.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void keepsLoginCode() {
        // The stub WXAPIFactory client copies this extra into a SendAuth.Resp, so "c1" should come
        // back unchanged.
        Intent intent = new Intent().putExtra("code", "c1");
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // Needs the application under test to be KZApplication, or getInstance() returns null
        // here.
        assertEquals("c1", KZApplication.getInstance().mWxResp.code);
    }
}
