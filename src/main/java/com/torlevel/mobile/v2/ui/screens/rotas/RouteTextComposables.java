/*
 * Maps a fixed index, chosen at construction, to one piece of route-screen text that p emits on
 * each call. Twenty shared instances cover indices 0 to 19. Most cases pass a single string to
 * e5_2.b; cases 3 and 9 pass an I3_2.a() or K2_2.a() value with a string to o2_2.a; case 4 passes
 * a title and a subtitle to a7_2.a. Every case first applies the same skip check on the changed
 * flags.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;

import com.google.android.gms.internal.mlkit_vision_barcode.a7_2;

import app.internal.core.I3_2;
import app.internal.core.K2_2;

/**
 * Holds no state beyond index, so the static instances can be shared. A new instance with an
 * existing index behaves the same as the shared constant.
 */
public final class RouteTextComposables implements w8.p_2 {
   /**
    * Each constant's index must stay aligned with the case number in p that emits the text its
    * name describes.
    */
   public static final RouteTextComposables deliveryProofTitle = new RouteTextComposables(0);
   public static final RouteTextComposables receiverLabel = new RouteTextComposables(1);
   public static final RouteTextComposables documentLabel = new RouteTextComposables(2);
   public static final RouteTextComposables recenterLabel = new RouteTextComposables(3);
   public static final RouteTextComposables routesTitle = new RouteTextComposables(4);
   public static final RouteTextComposables searchPlaceholder = new RouteTextComposables(5);
   public static final RouteTextComposables presenceRadiusLabel = new RouteTextComposables(6);
   public static final RouteTextComposables radiusMetersLabel = new RouteTextComposables(7);
   public static final RouteTextComposables deleteRouteLabel = new RouteTextComposables(8);
   public static final RouteTextComposables newRouteLabel = new RouteTextComposables(9);
   public static final RouteTextComposables routeNameLabel = new RouteTextComposables(10);
   public static final RouteTextComposables plannedDateLabel = new RouteTextComposables(11);
   public static final RouteTextComposables descriptionLabel = new RouteTextComposables(12);
   public static final RouteTextComposables customerFilterLabel = new RouteTextComposables(13);
   public static final RouteTextComposables dateLabel = new RouteTextComposables(14);
   public static final RouteTextComposables dateFormatHint = new RouteTextComposables(15);
   public static final RouteTextComposables searchButtonLabel = new RouteTextComposables(16);
   public static final RouteTextComposables occurrenceLabel = new RouteTextComposables(17);
   public static final RouteTextComposables reasonLabel = new RouteTextComposables(18);
   public static final RouteTextComposables newDateHint = new RouteTextComposables(19);
   /**
    * Fixed per instance and read only by the switch in p.
    */
   public final int index;

   /**
    * Accepts any int without checking. An out-of-range value is not rejected; it falls to the
    * default text.
    */
   public RouteTextComposables(int index) {
      this.index = index;
   }

   @Override
   public final Object p(Object composerObject, Object changedObject) {
      j0.s_2 composer = (j0.s_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      // Only index chooses the branch, not the arguments, so the same instance always emits the
      // same text.
      switch (this.index) {
         case 0:
            // Repeated in every case: when the low two bits of changed equal 2 and composer.v() is
            // true, only composer.z() runs and nothing is emitted. Changed 2 or 6 can skip;
            // changed 0 or 1 never does.
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            // Every e5_2.b call in this switch passes the same arguments except its text: nulls
            // and zeros, then 6, 0 and 131070.
            e5_2.b("Comprovante de entrega", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 1:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Quem recebeu (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 2:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Documento (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 3:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            // Case 3 and case 9 use the same o2_2.a call shape and differ only in the first
            // argument, I3_2.a() versus K2_2.a(), and the text.
            o2_2.a(I3_2.a(), "Recentralizar", null, 0L, composer, 48, 12);
            break;
         case 4:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            // The only case that passes two strings, "Rotas" and its subtitle, and its own
            // trailing integers 3462, 0 and 2034.
            a7_2.a("Rotas", null, "Planeje visitas e acompanhe paradas", null, null, null, 0L, 0L, 0L, 0L, 0L, composer, 3462, 0, 2034);
            break;
         case 5:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Nome, data, status ou ID", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 6:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Cerca de presença", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 7:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Raio em metros", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 8:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Excluir rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 9:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            o2_2.a(K2_2.a(), "Nova rota", null, 0L, composer, 48, 12);
            break;
         case 10:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Nome da rota *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 11:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            // This label and the case 15 hint both show a day-month-year pattern.
            e5_2.b("Data planejada (dd-MM-yyyy) *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 12:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Descrição", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 13:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Filtrar cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 14:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Data", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 15:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("dd-MM-yyyy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 16:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 17:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Ocorrência", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         case 18:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            e5_2.b("Motivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            break;
         // Reached for index 19 and for any value not matched above, so an unexpected index shows
         // the new-date hint instead of failing.
         default:
            if ((changed & 3) == 2 && composer.v()) {
               composer.z();
               return annotations2.M_2.a;
            }

            // This hint shows a year-first pattern, unlike the day-month-year pattern of cases 11
            // and 15.
            e5_2.b("Nova data (AAAA-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      }

      // Each non-skipping case breaks out to here, so every path returns annotations2.M_2.a.
      return annotations2.M_2.a;
   }
}
