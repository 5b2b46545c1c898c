/*
 * Tests the game's start-up state through bb_.bbInit and bb_.bbMain by reading the static fields
 * of the other classes directly. Each test calls bbInit first, since these globals are shared by
 * all tests in one JVM and an earlier test may have left them changed.
 */
package com.valnomex.rush;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class bb_Test{
	@Test
	public void startSetsThirtyAndTheActivityUntilTheNextInit(){
		// bbInit must run before bbMain; the second bbInit then shows that init, not main,
		// restores the defaults of 60 fps and a null activity.
		bb_.bbInit();
		bb_.bbMain();
		assertEquals(30,bb_director.g_NORMAL_FPS);
		assertTrue(bb_director.g_activity instanceof c_GameActivity);
		bb_.bbInit();
		assertEquals(60,bb_director.g_NORMAL_FPS);
		assertNull(bb_director.g_activity);
	}

	@Test
	public void initResetsChangedGlobalsAndBuildsFreshObjects(){
		bb_.bbInit();
		c_GraphicsContext t_context=bb_graphics.g_context;
		c_ArrayList t_stack=bb_director.g_sceneStack;
		bb_.g_bgIndex=1;
		bb_random.g_Seed=99;
		bb_.g_isPayingUser=true;
		c_Data.m_language=3;
		c_TextManager.m_play[0]="changed";
		// Changes the shared token's fields to 5 and "value"; after the next bbInit they must read
		// -1 and null.
		c_JSONToken.m_reusableToken.m_JSONToken_new(5,"value");
		// Clearing the game reference checks that bbInit links it back to BBGame's single
		// instance.
		bb_app.g__game=null;
		bb_.bbInit();
		assertEquals(0,bb_.g_bgIndex);
		assertEquals(1234,bb_random.g_Seed);
		assertFalse(bb_.g_isPayingUser);
		assertEquals(0,c_Data.m_language);
		assertEquals("PLAY",c_TextManager.m_play[0]);
		assertNotNull(bb_graphics.g_context);
		assertNotSame(t_context,bb_graphics.g_context);
		assertNotNull(bb_director.g_sceneStack);
		assertNotSame(t_stack,bb_director.g_sceneStack);
		assertEquals(-1,c_JSONToken.m_reusableToken.m_tokenType);
		assertNull(c_JSONToken.m_reusableToken.m_value);
		assertNotNull(BBGame.Game());
		assertSame(BBGame.Game(),bb_app.g__game);
	}

	@Test
	public void perLanguageTablesHaveSevenEntries() throws Exception{
		bb_.bbInit();
		for(Field t_field:c_TextManager.class.getDeclaredFields()){
			// Every declared field of c_TextManager is read as a static Object array with one
			// entry per language; a non-static or non-array field would fail here.
			assertEquals(t_field.getName(),7,((Object[])t_field.get(null)).length);
		}
		assertEquals(7,c_Data.m_langActive.length);
		assertEquals(7,c_Data.m_langKey.length);
		for(int t_i=0;t_i<7;t_i++){
			assertEquals(c_TextManager.m_hbSmallText[t_i].length,c_TextManager.m_hbBigText[t_i].length);
			assertEquals(c_Data.m_sku.length,c_TextManager.m_pbBigText[t_i].length);
		}
	}

	@Test
	public void parallelTablesLineUp(){
		bb_.bbInit();
		assertEquals(c_Data.m_sku.length,c_Data.m_skuCoins.length);
		assertEquals(c_Data.m_sku.length,c_Data.m_skuPrice.length);
		assertEquals(c_Data.m_letterCost.length,c_Data.m_highlightCost.length);
		assertEquals(c_Data.m_letterCost.length,c_Data.m_points.length);
		for(int t_i=0;t_i<c_Data.m_letterCost.length;t_i++){
			assertEquals(3*c_Data.m_letterCost[t_i],c_Data.m_highlightCost[t_i]);
		}
		assertEquals(21,c_Data.m_words.length);
		for(String[] t_row:c_Data.m_words){
			assertEquals(30,t_row.length);
			for(String t_word:t_row){
				// parseInt throws on any entry that is not a decimal int, which fails the test.
				Integer.parseInt(t_word);
			}
		}
		assertTrue(bb_.g_bgIndex<c_ImageManager.m_BG_PHOTO.length);
		assertTrue(bb_.g_bgIndex<c_ImageManager.m_BG_HEADER_COLOR.length);
		assertEquals(4,c_ImageManager.m_PALETTE.length);
		assertSame(c_ImageManager.m_COLOR_N_BLUE,c_ImageManager.m_PALETTE[0]);
		assertSame(c_ImageManager.m_COLOR_N_RED,c_ImageManager.m_PALETTE[1]);
		assertSame(c_ImageManager.m_COLOR_N_YELLOW,c_ImageManager.m_PALETTE[2]);
		assertSame(c_ImageManager.m_COLOR_N_GREEN,c_ImageManager.m_PALETTE[3]);
		assertEquals(bb_.g_packageId.length,bb_.g_marketUriBase.length);
	}
}
