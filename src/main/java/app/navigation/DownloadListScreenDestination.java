/*
 * Defines the single destination object for the download list screen, whose route carries
 * documentId as an optional query argument. routeFor, also reached through invoke, turns a
 * DocumentId into a concrete route that the ROUTE template matches. argsFrom rebuilds DocumentId
 * from a Bundle. content renders DownloadListScreen inside a restartable composition group, using
 * a NavContext and two dependencies looked up from the screen entry.
 */
package app.navigation;

import recompose.RecomposeBlock;

import android.os.Bundle;

import fc.SingleArgLambda;

import app.document.DocumentId;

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

import downloads.DownloadListScreen;

import v0.i5_2;

import scope.ComposeScope;
import scope.NavContext;

import entries.ScreenEntry;

import n9.c_2;

import z0.p_2;
import z0.m1_2;

import destinations.DestinationStyle;

public final class DownloadListScreenDestination extends BaseDestination
	implements ComposableDestination {
    public static final DownloadListScreenDestination INSTANCE;

    public static final String ROUTE;

    public static final DestinationStyle style;

    static {
	DownloadListScreenDestination downloadListScreenDestination =
		new DownloadListScreenDestination();
	INSTANCE = downloadListScreenDestination;
	// Query form, so the template reads download_list_screen?documentId={documentId} and the
	// argument may be left out of a route.
	ROUTE =
		"download_list_screen"
			+ "?"
			+ "documentId={"
			+ "documentId"
			+ "}";
	style =
		DestinationStyle.DEFAULT;
    }

    @Override
    public final String getBaseRoute() {
	return "download_list_screen";
    }

    @Override
    public final String getRoute() {
	return ROUTE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
	Integer countFlags = null;
	if (bundle != null) {
	    Object pairingScreenDestination = bundle.get("documentId");
	    // Only an Integer is taken, so this never throws. A null bundle, a missing key, or another
	    // type such as a Long 7 all leave the id null.
	    if (pairingScreenDestination instanceof Integer) {
		countFlags = (Integer) pairingScreenDestination;
	    } else {
	    }
	}
	return new DocumentId(countFlags);
    }

    @Override
    public final DestinationRoute invoke(Object args) {
	return DownloadListScreenDestination.routeFor(((DocumentId) args).documentId);
    }

    @Override
    public final DestinationStyle getStyle() {
	return style;
    }

    @Override
    public final List getArguments() {
	return CollectionsKt.listOf(
		NavArguments.namedArgument("documentId", new SingleArgLambda(9)));
    }

    @Override
    public final void content(final ScreenEntry screen, p_2 parent, int args) {
	Intrinsics.checkNotNullParameter(screen, "<this>");
	parent.startRestartGroup(-1174107121);
	// Changed flags of the receiver merged with the caller's.
	int changed = (parent.changed(screen) ? 4 : 2) | args;
	// Example: with args 0 and an unchanged screen, changed is 2, its low two bits equal 2, and
	// the second argument is false. If the screen changed, changed is 4 and the second argument is
	// true.
	if (!parent.shouldExecute(changed & 1, (changed & 3) != 2)) {
	    parent.skipToGroupEnd();
	} else {
	    ComposeScope dependencies = screen.buildDependencies(parent);
	    d0_2 it = screen.backStackEntry;
	    Intrinsics.checkNotNullParameter(it, "<this>");
	    NavContext navContext = new NavContext(it);
	    KClass modifier = Reflection.getOrCreateKotlinClass(i5_2.class);
	    i5_2 modifier2 = (i5_2) dependencies.dependency(modifier);
	    KClass array = Reflection.getOrCreateKotlinClass(c_2.class);
	    DownloadListScreen.content(navContext, modifier2,
		    (c_2) dependencies.dependency(array), null, parent, 0);
	}
	m1_2 updateScope = parent.endRestartGroup();
	if (updateScope == null) {
	} else {
	    // Stores a block holding args, this and screen on the update scope so the group can be run
	    // again. No block is stored when endRestartGroup returns null.
	    updateScope.d = new RecomposeBlock(args, 5, this, screen);
	}
    }

    @Override
    public final String toString() {
	return "DownloadListScreenDestination";
    }

    /**
     * Example: 42 gives download_list_screen?documentId=42, while null puts the placeholder after
     * the equals sign.
     */
    public static RoutePath routeFor(Integer documentId) {
	String documentId2;
	if (documentId == null) {
	    documentId2 = null;
	} else {
	    documentId2 = String.valueOf(documentId.intValue());
	}
	if (documentId2 == null) {
	    // Placeholder for a missing argument in the route
	    documentId2 = "%02" + "null" + "%03";
	} else {
	}
	return new RoutePath(
		"download_list_screen"
			+ "?"
			+ "documentId"
			+ "="
			+ documentId2);

    }
}
