/*
 * Defines the single destination object for the page list screen, whose route carries documentId
 * as a required path segment. routeFor and invoke turn a PageArgs id into page_list_screen/<id>.
 * argsFrom reads the id back from a Bundle and refuses to go on without it. content renders
 * PageListScreen in a restartable composition group with two dependencies looked up from the
 * screen entry.
 */
package app.navigation;

import recompose.RecomposeBlock;

import android.os.Bundle;

import fc.SingleArgLambda;

import pageargs.PageArgs;

import java.util.List;

import destinations.BaseDestination;
import destinations.ComposableDestination;
import destinations.DestinationRoute;
import destinations.RoutePath;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.collections.CollectionsKt;

import flows.NavArguments;

import pages.PageListScreen;

import v0.i5_2;

import scope.ComposeScope;

import entries.ScreenEntry;

import n9.c_2;

import z0.p_2;
import z0.m1_2;

import destinations.DestinationStyle;

public final class PageListScreenDestination extends BaseDestination
	implements ComposableDestination {
    public static final PageListScreenDestination INSTANCE;

    public static final String ROUTE;

    public static final DestinationStyle style;

    static {
	PageListScreenDestination pageListScreenDestination = new PageListScreenDestination();
	INSTANCE = pageListScreenDestination;
	// Path form, page_list_screen/{documentId}, so unlike a query argument this segment cannot be
	// left out.
	ROUTE =
		"page_list_screen"
			+ "/"
			+ "{"
			+ "documentId"
			+ "}";
	style = DestinationStyle.DEFAULT;
    }

    @Override
    public final String getBaseRoute() {
	return "page_list_screen";
    }

    @Override
    public final String getRoute() {
	return ROUTE;
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
	Integer str = null;
	if (bundle != null) {
	    Object pairingScreenDestination = bundle.get("documentId");
	    if (pairingScreenDestination instanceof Integer) {
		str = (Integer) pairingScreenDestination;
	    } else {
	    }
	}
	// A null bundle, a missing key or a non-Integer value all reach this branch. Arriving without
	// an Integer id therefore fails with this RuntimeException instead of building PageArgs.
	if (str == null) {
	    throw new RuntimeException(
		    "'documentId' argument is mandatory, but was not present!");
	} else {
	}
	return new PageArgs(str.intValue());
    }

    @Override
    public final DestinationRoute invoke(Object args) {
	return PageListScreenDestination.routeFor(((PageArgs) args).documentId);
    }

    @Override
    public final DestinationStyle getStyle() {
	return style;
    }

    @Override
    public final List getArguments() {
	return CollectionsKt.listOf(
		NavArguments.namedArgument("documentId", new SingleArgLambda(10)));
    }

    @Override
    public final void content(ScreenEntry screen, p_2 parent, int args) {
	int changed;
	Intrinsics.checkNotNullParameter(screen, "<this>");
	parent.startRestartGroup(-1240190545);
	// Changed flags of the receiver merged with the caller's.
	changed = (parent.changed(screen) ? 4 : 2) | args;
	// With args 0, changed is 4 when the screen changed and 2 otherwise. Only the value 2 makes
	// the second argument false.
	if (!parent.shouldExecute(changed & 1, (changed & 3) != 2)) {
	    parent.skipToGroupEnd();
	} else {
	    // Unlike the download list, no NavContext is built here. PageListScreen receives only the
	    // two resolved dependencies, a null and the composer.
	    ComposeScope dependencies = screen.buildDependencies(parent);
	    KClass modifier = Reflection.getOrCreateKotlinClass(i5_2.class);
	    i5_2 modifier2 = (i5_2) dependencies.dependency(modifier);
	    KClass array = Reflection.getOrCreateKotlinClass(c_2.class);
	    PageListScreen.content(modifier2, (c_2) dependencies.dependency(array), null,
		    parent, 0);
	}
	m1_2 updateScope = parent.endRestartGroup();
	if (updateScope == null) {
	} else {
	    // Registered only when a scope is returned, so the group can run again with the same args
	    // and screen.
	    updateScope.d = new RecomposeBlock(args, 6, this, screen);
	}
    }

    @Override
    public final String toString() {
	return "PageListScreenDestination";
    }

    /**
     * Example: 5 gives page_list_screen/5, with the int formatted by String.valueOf.
     */
    public static RoutePath routeFor(int documentId) {
	String documentId2;
	documentId2 = String.valueOf(documentId);
	if (documentId2 == null) {
	    // Placeholder for a missing argument in the route
	    documentId2 = "%02" + "null" + "%03";
	} else {
	}
	return new RoutePath(
		"page_list_screen"
			+ "/"
			+ documentId2);

    }
}
