/*
 * Orders route-screen rows by one of several rules, which sortKind picks at construction. compare
 * casts both arguments to the type its rule expects, so a list that mixes element types throws
 * ClassCastException. Every case passes two keys to r6.y4_2.a and returns that result. Cases 1 and
 * 3 pass the second argument's key first.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import java.util.Comparator;

import app.json.RouteExecutionUi;
import app.json.RouteListRow;
import app.json.RouteStopUi;

public final class RouteComparator implements Comparator {
    public final int sortKind;

    public RouteComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.sortKind) {
            case 0:
                // Ranks route status: planned, in progress, finished, then anything else.
                RouteListRow route = (RouteListRow) o1;
                String status = route.status;
                // The hash is only a pre-check, and each branch confirms the match with equals, so
                // a different string with a colliding hash still ranks 3. For example,
                // "em_andamento" fails the first test, matches the second and is confirmed, giving
                // rank 1. A null status throws NullPointerException here.
                int hashCode = status.hashCode();
                Integer statusRank;
                if (hashCode != -1851897321) {
                    if (hashCode != 1007385808) {
                        if (hashCode == 2107765840 && status.equals("planejada")) {
                            statusRank = 0;
                        } else {
                            statusRank = 3;
                        }
                    } else if (status.equals("em_andamento")) {
                        statusRank = 1;
                    } else {
                        statusRank = 3;
                    }
                } else if (status.equals("finalizada")) {
                    statusRank = 2;
                } else {
                    statusRank = 3;
                }
                // o2 gets the same ranking, so "planejada" against "finalizada" gives ranks 0 and
                // 2.
                String otherStatus = ((RouteListRow) o2).status;
                int otherHashCode = otherStatus.hashCode();
                Integer otherRank;
                if (otherHashCode != -1851897321) {
                    if (otherHashCode != 1007385808) {
                        if (otherHashCode == 2107765840 && otherStatus.equals("planejada")) {
                            otherRank = 0;
                        } else {
                            otherRank = 3;
                        }
                    } else if (otherStatus.equals("em_andamento")) {
                        otherRank = 1;
                    } else {
                        otherRank = 3;
                    }
                } else if (otherStatus.equals("finalizada")) {
                    otherRank = 2;
                } else {
                    otherRank = 3;
                }
                return r6.y4_2.a(statusRank, otherRank);
            case 1:
                // Here o2's visitedStops is passed first, the opposite of the o1-first order that
                // cases 0 and 2 use.
                return r6.y4_2.a(((RouteListRow) o2).visitedStops, ((RouteListRow) o1).visitedStops);
            case 2:
                return r6.y4_2.a(((RouteStopUi) o1).order, ((RouteStopUi) o2).order);
            case 3:
                // Here o2's id is passed first, in the same reversed argument order as case 1.
                return r6.y4_2.a(((RouteExecutionUi) o2).id, ((RouteExecutionUi) o1).id);
            default:
                // Any sortKind outside 0 to 3 compares RouteStopUi by order exactly as case 2
                // does.
                return r6.y4_2.a(((RouteStopUi) o1).order, ((RouteStopUi) o2).order);
        }
    }
}
