package com.dratafen.txjb2cplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dratafen.txjb2cplus.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashOpensTheMainTabScreen() throws Exception {
		Activity screen = AppDriver.launch();

		assertEquals(MainActivity.class, screen.getClass());
		List<String> texts = AppDriver.texts(screen);
		assertTrue(texts.toString(), texts.containsAll(Arrays.asList("首页", "分类", "我的", "购物车")));
	}
}
