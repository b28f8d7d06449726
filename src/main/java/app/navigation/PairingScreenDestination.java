/*
 * Defines the single destination object for the pairing screen, whose route carries an optional
 * qrCode query argument holding a whole PairingCode object. invoke turns the code into a string
 * that fits in a route. argsFrom asks the default ArgSerializer to read that argument back from
 * the Bundle. content renders PairingScreen inside a restartable composition group, with a
 * NavContext over the back stack entry and two resolved dependencies.
 */
package app.navigation;

import recompose.RecomposeBlock;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import fc.SingleArgLambda;

import serializers.ArgSerializer;
import serializers.ArgSerializers;

import pairing.PairingArgs;
import pairing.PairingScreen;

import java.util.Base64;
import java.util.List;

import destinations.BaseDestination;
import destinations.ComposableDestination;
import destinations.DestinationRoute;
import destinations.RoutePath;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import u4.d0_2;
import kotlin.collections.CollectionsKt;

import flows.NavArguments;

import v0.i5_2;

import scope.ComposeScope;
import scope.NavContext;

import entries.ScreenEntry;

import n9.c_2;

import codes.PairingCode;

import z0.p_2;
import z0.m1_2;

import destinations.DestinationStyle;

public final class PairingScreenDestination extends BaseDestination
	implements ComposableDestination {
    public static final PairingScreenDestination INSTANCE;

    public static final String ROUTE;

    public static final DestinationStyle style;

    static {
	PairingScreenDestination pairingScreenDestination =
		new PairingScreenDestination();
	INSTANCE = pairingScreenDestination;
	ROUTE =
		"pairing_screen"
			+ "?"
			+ "qrCode={"
			+ "qrCode"
			+ "}";
	style = DestinationStyle.DEFAULT;
    }

    @Override
    public final String getBaseRoute() {
	return "pairing_screen";
    }

    @Override
    public final String getRoute() {
	return ROUTE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
	ArgSerializer serializer = ArgSerializers.DEFAULT;
	PairingCode pairingCode = null;
	if (bundle != null) {
	    // The serializer reads the qrCode entry and the result is cast to PairingCode. A null
	    // bundle leaves the code null, and PairingArgs is still built.
	    pairingCode = (PairingCode) serializer.fromBundle("qrCode", bundle);
	} else {
	    serializer.getClass();
	}
	return new PairingArgs(pairingCode);
    }

    @Override
    public final DestinationRoute invoke(Object args) {
	String route;
	PairingCode pairingCode = ((PairingArgs) args).qrCode;
	ArgSerializers.DEFAULT.getClass();
	// A null code produces no encoded value and falls through to the placeholder below.
	if (pairingCode == null) {
	    route = null;
	} else {
	    // Route argument: "<class name>@<URL-safe Base64 of the parcel>", URI-encoded
	    String className = PairingCode.class.getName();
	    Parcel obtain = Parcel.obtain();
	    Intrinsics.checkNotNullExpressionValue(obtain, "obtain(...)");
	    // The Parcel comes from the shared pool and is recycled right after marshall has produced
	    // the bytes, so nothing may touch it after that.
	    pairingCode.writeToParcel(obtain, 0);
	    byte[] marshall = obtain.marshall();
	    obtain.recycle();
	    Intrinsics.checkNotNull(marshall);
	    // The URL-safe alphabet uses '-' and '_' in place of '+' and '/', which keeps those two
	    // characters out of the route.
	    String encodeToString = Base64.getUrlEncoder().encodeToString(marshall);
	    Intrinsics.checkNotNull(encodeToString);
	    String arg = className + "@" + encodeToString;
	    Intrinsics.checkNotNullParameter(arg, "arg");
	    // Uri.encode then percent-encodes the characters that are still reserved, such as the '@'
	    // separator and '=' padding, so the whole value stays in one query parameter. For example,
	    // codes.PairingCode@AbC= becomes codes.PairingCode%40AbC%3D.
	    route = Uri.encode(arg);
	    Intrinsics.checkNotNull(route);
	}
	if (route == null) {
	    // Placeholder for a missing argument in the route
	    route = "%02" + "null" + "%03";
	} else {
	}
	return new RoutePath(
		"pairing_screen"
			+ "?"
			+ "qrCode"
			+ "="
			+ route);
    }

    @Override
    public final DestinationStyle getStyle() {
	return style;
    }

    @Override
    public final List getArguments() {
	return CollectionsKt.listOf(
		NavArguments.namedArgument("qrCode", new SingleArgLambda(11)));
    }

    @Override
    public final void content(final ScreenEntry screen, p_2 parent, int args) {
	int changed;
	Intrinsics.checkNotNullParameter(screen, "<this>");
	parent.startRestartGroup(470846891);
	// Changed flags of the receiver merged with the caller's.
	changed = (parent.changed(screen) ? 4 : 2) | args;
	// Same flag arithmetic as in the other destinations: with args 0, changed is 4 for a changed
	// screen and 2 for an unchanged one.
	if (!parent.shouldExecute(changed & 1, (changed & 3) != 2)) {
	    parent.skipToGroupEnd();
	} else {
	    ComposeScope dependencies = screen.buildDependencies(parent);
	    d0_2 entry = screen.backStackEntry;
	    Intrinsics.checkNotNullParameter(entry, "<this>");
	    NavContext navContext = new NavContext(entry);
	    KClass androidxNavigationNavBackStackEntry = Reflection.getOrCreateKotlinClass(
		    i5_2.class);
	    i5_2 viewModel = (i5_2) dependencies.dependency(
		    androidxNavigationNavBackStackEntry);
	    KClass modifier = Reflection.getOrCreateKotlinClass(c_2.class);
	    PairingScreen.content(navContext, viewModel,
		    (c_2) dependencies.dependency(modifier), null, parent, 0);
	}
	m1_2 updateScope = parent.endRestartGroup();
	if (updateScope == null) {
	} else {
	    // Stores a block holding args, this and screen on the update scope so the group can be
	    // rerun. It is skipped when no scope is returned.
	    updateScope.d = new RecomposeBlock(args, 7, this, screen);
	}
    }

    @Override
    public final String toString() {
	return "PairingScreenDestination";
    }
}
