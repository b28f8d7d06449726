/*
 * Puts four destinations that take no arguments into one class, chosen by the variant int. Each
 * route equals its base route, argsFrom always yields Unit, invoke returns the destination itself
 * as the route, and every style is DEFAULT. Only content differs in substance: each variant has
 * its own restartable composition group that resolves two dependencies from the screen entry and
 * passes them to that variant's screen composable. Variant 1 and the default branch also build a
 * NavContext from the back stack entry.
 */
package app.navigation;

import fields.SettingsFields;

import recompose.RecomposeBlock;

import android.os.Bundle;

import app.search.SearchScreen;

import app.settings.SettingsScreen;

import settingscheck.SettingsCheckScreen;

import scope.ComposeScope;

import scope.NavContext;

import entries.ScreenEntry;

import n9.c_2;

import destinations.BaseDestination;
import destinations.ComposableDestination;
import destinations.DestinationRoute;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import u4.d0_2;

import v0.i5_2;

import z0.p_2;
import z0.m1_2;

import destinations.DestinationStyle;

/**
 * Four argument-free screens share this class, chosen by variant as in the constants below.
 */
public final class ScreenDestination extends BaseDestination
	implements ComposableDestination, DestinationRoute {
    public static final ScreenDestination ABOUT_SCREEN = new ScreenDestination(0);
    public static final ScreenDestination DOC_LIST_SCREEN = new ScreenDestination(1);
    public static final ScreenDestination SETTINGS_CHECK_SCREEN = new ScreenDestination(2);
    public static final ScreenDestination SETTINGS_SCREEN = new ScreenDestination(3);

    /** 0 about, 1 doc list, 2 settings check, anything else settings. */
    public final int variant;

    /**
     * The value is not checked, so any int outside 0 to 2 behaves as the settings screen in every
     * switch.
     */
    public ScreenDestination(int variant) {
	this.variant = variant;
    }

    @Override
    public final String getBaseRoute() {
	// Each switch in the class handles cases 0 to 2 explicitly and sends everything else to the
	// settings screen. Adding a fifth variant would need a new case in every one of them.
	switch (variant) {
	case 0:
	    return "about_screen";
	case 1:
	    return "doc_list_screen";
	case 2:
	    return "settings_check_screen";
	default:
	    return "settings_screen";
	}
    }

    /**
     * Identical to getBaseRoute because there are no arguments to add. For example, variant 2
     * returns settings_check_screen from both methods.
     */
    @Override
    public final String getRoute() {
	switch (variant) {
	case 0:
	    return "about_screen";
	case 1:
	    return "doc_list_screen";
	case 2:
	    return "settings_check_screen";
	default:
	    return "settings_screen";
	}
    }

    /**
     * The class is itself a DestinationRoute, so every variant returns this and ignores obj, and
     * navigating needs no argument object.
     */
    @Override
    public final DestinationRoute invoke(Object obj) {
	switch (variant) {
	case 0:
	    return this;
	case 1:
	    return this;
	case 2:
	    return this;
	default:
	    return this;
	}
    }

    /**
     * The bundle is never read, so a null bundle or one with any content gives Unit.
     */
    @Override
    public final Object argsFrom(Bundle bundle) {
	switch (variant) {
	case 0:
	    return Unit.INSTANCE;
	case 1:
	    return Unit.INSTANCE;
	case 2:
	    return Unit.INSTANCE;
	default:
	    return Unit.INSTANCE;
	}
    }

    @Override
    public final DestinationStyle getStyle() {
	switch (variant) {
	case 0:
	    return DestinationStyle.DEFAULT;
	case 1:
	    return DestinationStyle.DEFAULT;
	case 2:
	    return DestinationStyle.DEFAULT;
	default:
	    return DestinationStyle.DEFAULT;
	}
    }

    @Override
    public final void content(ScreenEntry screen, p_2 parent,
	    int args) {
	switch (variant) {
	// Variant 0 passes the two resolved dependencies, a null and the composer to
	// SettingsFields.content, without building a NavContext.
	case 0: {
	    Intrinsics.checkNotNullParameter(screen, "<this>");
	    parent.startRestartGroup(565047989);
	    // Changed flags of the receiver merged with the caller's.
	    int changed = (parent.changed(screen) ? 4 : 2) | args;
	    // With args 0 and an unchanged screen, changed is 2, so the second argument is false. A
	    // changed screen gives 4 and true.
	    if (!parent.shouldExecute(changed & 1, (changed & 3) != 2)) {
		parent.skipToGroupEnd();
	    } else {
		ComposeScope dependencies = screen.buildDependencies(parent);
		KClass selfDestinationLambda0 = Reflection.getOrCreateKotlinClass(i5_2.class);
		i5_2 paddingValues = (i5_2) dependencies.dependency(
			selfDestinationLambda0);
		KClass bundle = Reflection.getOrCreateKotlinClass(c_2.class);
		SettingsFields.content(paddingValues, (c_2) dependencies.dependency(bundle), null,
			parent, 0);
	    }
	    m1_2 settingsScreenDestination = parent.endRestartGroup();
	    if (settingsScreenDestination == null) {
	    } else {
		// Each branch registers its own rerun block holding args, this and screen, with a
		// different number in each branch (3, 4, 8 and 9). It does so only when endRestartGroup
		// returns a scope.
		settingsScreenDestination.d = new RecomposeBlock(args, 3, this, screen);
	    }
	    break;
	}
	// Variant 1 wraps the back stack entry in a NavContext and passes it, with the two
	// dependencies, to SearchScreen.content.
	case 1: {
	    Intrinsics.checkNotNullParameter(screen, "<this>");
	    parent.startRestartGroup(-1171400569);
	    int changed = (parent.changed(screen) ? 4 : 2) | args;
	    if (!parent.shouldExecute(changed & 1, (changed & 3) != 2)) {
		parent.skipToGroupEnd();
	    } else {
		ComposeScope paddingValues = screen.buildDependencies(parent);
		d0_2 backStack = screen.backStackEntry;
		Intrinsics.checkNotNullParameter(backStack, "<this>");
		NavContext navContext = new NavContext(backStack);
		KClass modifier = Reflection.getOrCreateKotlinClass(i5_2.class);
		i5_2 modifier1 = (i5_2) paddingValues.dependency(modifier);
		KClass bundle1 = Reflection.getOrCreateKotlinClass(c_2.class);
		SearchScreen.content(navContext, modifier1,
			(c_2) paddingValues.dependency(bundle1), null, parent, 0);
	    }
	    m1_2 settingsScreenDestination1 = parent.endRestartGroup();
	    if (settingsScreenDestination1 == null) {
	    } else {
		settingsScreenDestination1.d = new RecomposeBlock(args, 4, this, screen);
	    }
	    break;
	}
	// Variant 2 follows the same steps as variant 0 but calls SettingsCheckScreen.content.
	case 2: {
	    Intrinsics.checkNotNullParameter(screen, "<this>");
	    parent.startRestartGroup(349650405);
	    int changed = (parent.changed(screen) ? 4 : 2) | args;
	    if (!parent.shouldExecute(changed & 1, (changed & 3) != 2)) {
		parent.skipToGroupEnd();
	    } else {
		ComposeScope modifier2 = screen.buildDependencies(parent);
		KClass paddingValues1 = Reflection.getOrCreateKotlinClass(i5_2.class);
		i5_2 backStack1 = (i5_2) modifier2.dependency(paddingValues1);
		KClass callbackClass = Reflection.getOrCreateKotlinClass(c_2.class);
		SettingsCheckScreen.content(backStack1, (c_2) modifier2.dependency(
			callbackClass), null, parent, 0);
	    }
	    m1_2 searchScreenDestination = parent.endRestartGroup();
	    if (searchScreenDestination == null) {
	    } else {
		searchScreenDestination.d = new RecomposeBlock(args, 8, this, screen);
	    }
	    break;
	}
	// Reached for variant 3 and any other value. It builds a NavContext as variant 1 does and
	// calls SettingsScreen.content.
	default: {
	    Intrinsics.checkNotNullParameter(screen, "<this>");
	    parent.startRestartGroup(-1602208785);
	    int changed = (parent.changed(screen) ? 4 : 2) | args;
	    if (!parent.shouldExecute(changed & 1, (changed & 3) != 2)) {
		parent.skipToGroupEnd();
	    } else {
		ComposeScope composeScope = screen.buildDependencies(parent);
		d0_2 aboutScreenDestination = screen.backStackEntry;
		Intrinsics.checkNotNullParameter(aboutScreenDestination, "<this>");
		NavContext aboutScreen = new NavContext(aboutScreenDestination);
		KClass navContext = Reflection.getOrCreateKotlinClass(i5_2.class);
		i5_2 entry = (i5_2) composeScope.dependency(navContext);
		KClass androidxNavigationNavBackStackEntry = Reflection.getOrCreateKotlinClass(
			c_2.class);
		SettingsScreen.content(aboutScreen, entry, (c_2) composeScope.dependency(
			androidxNavigationNavBackStackEntry), null, parent, 0);
	    }
	    m1_2 pairingScreenDestination = parent.endRestartGroup();
	    if (pairingScreenDestination == null) {
	    } else {
		pairingScreenDestination.d = new RecomposeBlock(args, 9, this, screen);
	    }
	    break;
	}
	}
    }

    /**
     * Names follow the same variant mapping, so an unknown variant also prints as
     * SettingsScreenDestination.
     */
    @Override
    public final String toString() {
	switch (variant) {
	case 0:
	    return "AboutScreenDestination";
	case 1:
	    return "DocListScreenDestination";
	case 2:
	    return "SettingsCheckScreenDestination";
	default:
	    return "SettingsScreenDestination";
	}
    }
}
