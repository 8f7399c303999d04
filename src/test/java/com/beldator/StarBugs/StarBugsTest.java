/*
 * Robolectric tests that launch the StarBugs activity from the launcher intent and check how
 * billing answers reach the game. A shadow replaces nativeBillingReponse with a recorder that
 * appends each value to a static list. The Purchase_ stub singleton's paid flag decides whether
 * orders come back paid. Both the list and the flag are static and outlive a test, so setUp clears
 * one and tearDown resets the other. Each test buys items, idles the main looper so queued answers
 * run, then compares the recorded values.
 */
package com.beldator.StarBugs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.beldafen.hammer.StarBugs.MiguApplication;
import com.beldator.exittrap.ExitTrap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mm.purchasesdk.Purchase_;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Registering the shadow makes every call to StarBugs.nativeBillingReponse land in ShadowStarBugs
 * instead of the game's own method.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StarBugsTest.ShadowStarBugs.class)
public class StarBugsTest {

	/** Records what the native game is told. */
	@Implements(StarBugs.class)
	public static class ShadowStarBugs extends ShadowActivity {
		/**
		 * Static, so it is shared by all tests and activity instances; entries keep call order,
		 * and setUp empties it.
		 */
		static final List<Integer> told = new ArrayList<Integer>();

		@Implementation
		protected static void nativeBillingReponse(int i) {
			told.add(i);
		}
	}

	/**
	 * Kept from the last launch so tests can reach the activity with get() or rebuild it with
	 * recreate().
	 */
	private ActivityController<? extends Activity> controller;

	@Before
	public void setUp() {
		ShadowStarBugs.told.clear();
	}

	@After
	public void tearDown() {
		// Without this reset, a test that set the singleton paid would make every later test's
		// orders come back paid.
		Purchase_.getInstance().setPaid(false);
	}

	/** Launches the manifest's MAIN/LAUNCHER entry as the host does; the game sees it through cppCall(). */
	@SuppressWarnings("unchecked")
	private StarBugs launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The activity class is read from the manifest's launcher entry rather than named, so a
		// wrong entry fails the launch; setup() then creates, starts and resumes it.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(type, intent).setup();
		return (StarBugs) StarBugs.cppCall();
	}

	private void answer() {
		// Runs everything queued on the main looper; the tests only see a billing answer recorded
		// after this.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void theGameStartsFromTheLauncher() throws Exception {
		StarBugs game = launch();

		assertTrue(RuntimeEnvironment.getApplication() instanceof MiguApplication);
		assertTrue(controller.get() instanceof StarBugs);
		assertSame(controller.get(), game);
		assertTrue(game.isResumed());
		assertSame(Purchase_.getInstance(), StarBugs.purchase);
	}

	@Test
	public void aPaidItemIsHandedToTheGame() throws Exception {
		StarBugs game = launch();
		Purchase_.getInstance().setPaid(true);

		game.inAppBilling_Magnetic();
		answer();
		game.inAppBilling_Shadow();
		answer();
		game.inAppBilling_Skip();
		answer();

		// Magnetic, Shadow and Skip are expected to report 0, 1 and 2 in call order.
		assertEquals(Arrays.asList(0, 1, 2), ShadowStarBugs.told);
	}

	@Test
	public void anUnpaidOrderTellsTheGameNothingAndTheNextBuyOrdersAgain() throws Exception {
		StarBugs game = launch();

		game.inAppBilling_Shadow();
		answer();
		// After an unpaid answer buyDex is back at 0, and while an order waits it is 1, as checked
		// at the next test.
		assertEquals(0, StarBugs.buyDex);
		assertTrue(ShadowStarBugs.told.isEmpty());

		Purchase_.getInstance().setPaid(true);
		game.inAppBilling_Shadow();
		answer();
		assertEquals(Arrays.asList(1), ShadowStarBugs.told);
	}

	@Test
	public void aBuyWhileAnOrderWaitsOrdersNothing() throws Exception {
		StarBugs game = launch();
		Purchase_.getInstance().setPaid(true);

		game.inAppBilling_Magnetic();
		assertEquals(1, StarBugs.buyDex);
		// Both buys come before the looper runs, while Magnetic's order still waits, so only its 0
		// is recorded.
		game.inAppBilling_Skip();
		game.inAppBilling_UnlockAll();
		answer();

		assertEquals(Arrays.asList(0), ShadowStarBugs.told);
	}

	@Test
	public void unlockAllIsStoredOnceBoughtAndNotSoldTwice() throws Exception {
		StarBugs game = launch();

		game.inAppBilling_UnlockAll();
		answer();
		// The "update" preference's "key" stays empty until a paid UnlockAll stores "1".
		assertEquals("", game.getSharedPreferences("update", 0).getString("key", ""));
		assertTrue(ShadowStarBugs.told.isEmpty());

		Purchase_.getInstance().setPaid(true);
		game.inAppBilling_UnlockAll();
		answer();
		assertEquals("1", game.getSharedPreferences("update", 0).getString("key", ""));
		assertEquals(Arrays.asList(3), ShadowStarBugs.told);

		// recreate() destroys the activity, so cppCall() is asked again for the new one; the
		// stored "1" must make the third buy record nothing and show the expected toast.
		controller.recreate();
		game = (StarBugs) StarBugs.cppCall();
		game.inAppBilling_UnlockAll();
		answer();
		assertEquals(Arrays.asList(3), ShadowStarBugs.told);
		assertEquals("您已经购买过此商品", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void theBackKeyQuitsTheGameAndOtherKeysGoToTheEngine() throws Exception {
		StarBugs game = launch();
		ExitTrap trap = new ExitTrap();
		// The trap keeps System.exit from ending the test JVM; finally removes it so later tests
		// run without it.
		System.setSecurityManager(trap);
		try {
			assertFalse(game.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
			assertNull(trap.status);
			assertFalse(game.isFinishing());

			assertTrue(game.onKeyUp(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
		} finally {
			System.setSecurityManager(null);
		}
		// The back key is expected to exit with status 0 and finish the activity; the volume key
		// did neither.
		assertEquals(Integer.valueOf(0), trap.status);
		assertTrue(game.isFinishing());
	}
}
