package app.json;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** Normaliza JSON do backend. */
public final class InvoiceParser {
  public static final InvoiceParser INSTANCE = new InvoiceParser();

  /** Aceita um array direto ou um objeto com o array em `data`. */
  @NonNull
  public static List<RepresentadaRow> parseRepresentadas(@Nullable JsonElement ordersEl) {
    if (ordersEl == null) {
      return Collections.emptyList();
    }
    final JsonArray arr;
    if (ordersEl instanceof JsonArray) {
      arr = ordersEl.getAsJsonArray();
    } else if (ordersEl instanceof JsonObject) {
      arr = ordersEl.getAsJsonObject().getAsJsonArray("data");
      if (arr == null) {
        return Collections.emptyList();
      }
    } else {
      return Collections.emptyList();
    }
    final List<RepresentadaRow> out = new ArrayList<>(arr.size());
    for (final JsonElement it : arr) {
      if (!it.isJsonObject()) {
        continue;
      }
      final JsonObject io = it.getAsJsonObject();
      final JsonElement idEl = io.get("id");
      final long repId = idEl != null && !idEl.isJsonNull() ? idEl.getAsLong() : 0L;
      // A missing, null, zero or negative id drops the element rather than producing a row.
      if (repId <= 0) {
        continue;
      }
      // Name precedence is label, then nome_fantasia, then nome, then a synthetic "Representada
      // #<id>", so nome is never null.
      String nome = optString(io.get("label"));
      if (nome == null) {
        nome = optString(io.get("nome_fantasia"));
        if (nome == null) {
          nome = optString(io.get("nome"));
          if (nome == null) {
            nome = "Representada #" + repId;
          }
        }
      }
      out.add(
          new RepresentadaRow(
              nome,
              optString(io.get("logo_url")),
              repId));
    }
    return out;
  }

  @Nullable
  public static RepresentantDetailUi parseRepresentantDetail(@Nullable JsonObject root) {
    if (root == null) {
      return null;
    }
    final JsonElement success = root.get("success");
    // Only an explicit false rejects the payload. A missing or null success is treated as success.
    if (success != null && !success.isJsonNull() && !success.getAsBoolean()) {
      return null;
    }
    // This accepts both {"data": {...}} and a flat object carrying the fields at the root.
    JsonObject data = root;
    final JsonObject nested = root.getAsJsonObject("data");
    if (nested != null) {
      data = nested;
    }
    final RepresentativeRow repBase = parseRepresentative(data);
    if (repBase == null) {
      return null;
    }
    final JsonElement sourceUserEl = data.get("source_user_id");
    // Source user stays null when absent, unlike the three counters, which default to 0.
    final Long sourceUserId =
        sourceUserEl != null && !sourceUserEl.isJsonNull() ? sourceUserEl.getAsLong() : null;
    final JsonElement pedidosEl = data.get("pedidos_count");
    final int pedidos =
        pedidosEl != null && !pedidosEl.isJsonNull() ? pedidosEl.getAsInt() : 0;
    final JsonElement propostasEl = data.get("propostas_count");
    final int propostas =
        propostasEl != null && !propostasEl.isJsonNull() ? propostasEl.getAsInt() : 0;
    final JsonElement comissoesEl = data.get("comissoes_count");
    final int comissoes =
        comissoesEl != null && !comissoesEl.isJsonNull() ? comissoesEl.getAsInt() : 0;
    return new RepresentantDetailUi(
        repBase.id,
        repBase.name,
        optString(data.get("cpf")),
        optString(data.get("rg")),
        repBase.email,
        repBase.phone,
        repBase.mobile,
        repBase.city,
        repBase.state,
        optString(data.get("cep")),
        optString(data.get("endereco_completo")),
        optString(data.get("observacoes")),
        repBase.active,
        repBase.commissionPercent,
        repBase.representedId,
        repBase.representedName,
        optString(data.get("representada_cnpj")),
        sourceUserId,
        pedidos,
        propostas,
        comissoes,
        optString(data.get("ultima_movimentacao_em")));
  }

  @Nullable
  public static RepresentativeRow parseRepresentative(@Nullable JsonObject data) {
    if (data == null) {
      return null;
    }
    final JsonElement idEl = data.get("id");
    // A missing or null id makes the whole record unusable. Every other field has a default or
    // stays null.
    if (idEl == null || idEl.isJsonNull()) {
      return null;
    }
    final long id = idEl.getAsLong();
    final String nome = optString(data.get("nome"));
    final JsonElement comissaoEl = data.get("comissao_percentual");
    final Double comissao =
        comissaoEl != null && !comissaoEl.isJsonNull() ? comissaoEl.getAsDouble() : null;
    final JsonElement ativoEl = data.get("ativo");
    // An absent ativo defaults to true, while absent numeric fields stay null.
    final boolean ativo = ativoEl != null && !ativoEl.isJsonNull() ? ativoEl.getAsBoolean() : true;
    final JsonElement representadaEl = data.get("representada_id");
    final Long representadaId =
        representadaEl != null && !representadaEl.isJsonNull() ? representadaEl.getAsLong() : null;
    return new RepresentativeRow(
        id,
        nome == null ? "Representante #" + id : nome,
        optString(data.get("email")),
        optString(data.get("telefone")),
        optString(data.get("celular")),
        optString(data.get("cidade")),
        optString(data.get("estado")),
        comissao,
        ativo,
        representadaId,
        optString(data.get("representada_nome")));
  }

  @NonNull
  public static List<RepresentativeRow> parseRepresentatives(@Nullable JsonObject root) {
    if (root == null) {
      return Collections.emptyList();
    }
    final JsonElement success = root.get("success");
    if (success != null && !success.isJsonNull() && !success.getAsBoolean()) {
      return Collections.emptyList();
    }
    final JsonArray arr = root.getAsJsonArray("data");
    if (arr == null) {
      return Collections.emptyList();
    }
    final List<RepresentativeRow> out = new ArrayList<>(arr.size());
    for (int i = 0; i < arr.size(); i++) {
      final JsonElement el = arr.get(i);
      // Non-object elements are passed as null, so parseRepresentative returns null and they are
      // skipped.
      final RepresentativeRow row = parseRepresentative(el.isJsonObject() ? el.getAsJsonObject() : null);
      if (row != null) {
        out.add(row);
      }
    }
    return out;
  }

  @Nullable
  public static RouteDetailUi parseRoute(@Nullable JsonObject root) {
    if (root == null) {
      return null;
    }
    final JsonElement success = root.get("success");
    if (success != null && !success.isJsonNull() && !success.getAsBoolean()) {
      return null;
    }
    final JsonObject data = root.getAsJsonObject("data");
    if (data == null) {
      return null;
    }
    final JsonElement idEl = data.get("id");
    if (idEl == null || idEl.isJsonNull()) {
      return null;
    }
    final long id = idEl.getAsLong();
    // Missing paradas or execucoes become empty arrays, so the stop and execution lists are never
    // null.
    JsonArray paradas = data.getAsJsonArray("paradas");
    if (paradas == null) {
      paradas = new JsonArray();
    }
    JsonArray execucoes = data.getAsJsonArray("execucoes");
    if (execucoes == null) {
      execucoes = new JsonArray();
    }

    final List<RouteStopUi> stopsUi = new ArrayList<>(paradas.size());
    for (final JsonElement el : paradas) {
      if (!el.isJsonObject()) {
        continue;
      }
      final JsonObject p = el.getAsJsonObject();
      final JsonElement stopIdEl = p.get("id");
      if (stopIdEl == null || stopIdEl.isJsonNull()) {
        continue;
      }
      final long stopId = stopIdEl.getAsLong();
      final JsonElement clienteEl = p.get("cliente");
      final JsonObject cliente =
          clienteEl != null && clienteEl.isJsonObject() ? clienteEl.getAsJsonObject() : null;
      // endereço do cliente, senão o da própria parada
      JsonElement enderecoEl = cliente != null ? cliente.get("endereco") : null;
      // This falls back only when cliente is absent or has no "endereco" key. A key present with a
      // JSON null value still yields a JsonNull, so the stop's own endereco is not consulted.
      if (enderecoEl == null) {
        enderecoEl = p.get("endereco");
      }
      // Numero, bairro, cidade and estado always come from cliente, even when the street came from
      // the stop. Null parts are dropped before joining. For example, "Rua A", "10", null,
      // "Campinas", "SP" gives "Rua A, 10, Campinas, SP".
      final List<String> addressParts = new ArrayList<>();
      for (final String part : new String[] {
          optString(enderecoEl),
          optString(cliente != null ? cliente.get("numero") : null),
          optString(cliente != null ? cliente.get("bairro") : null),
          optString(cliente != null ? cliente.get("cidade") : null),
          optString(cliente != null ? cliente.get("estado") : null)}) {
        if (part != null) {
          addressParts.add(part);
        }
      }
      // String.join on an empty list gives "". A blank result becomes null so the UI can hide the
      // address.
      final String joined = String.join(", ", addressParts);
      final String address = joined.trim().isEmpty() ? null : joined;
      final Double lat = optDoubleMaybe(p.get("latitude"));
      final Double lng = optDoubleMaybe(p.get("longitude"));
      // sem flag explícita, falta de coordenadas (ou 0,0) conta como sem localização
      final JsonElement semLocalizacaoEl = p.get("sem_localizacao");
      final boolean missingGeo;
      if (semLocalizacaoEl != null && !semLocalizacaoEl.isJsonNull()) {
        missingGeo = semLocalizacaoEl.getAsBoolean();
      } else {
        // An explicit sem_localizacao flag wins even when coordinates are present. Without it, a
        // stop lacks location when either coordinate is null or both are exactly 0. For example,
        // lat 0 and lng 0 counts as missing, but lat 0 and lng -46.6 does not.
        missingGeo = lat == null || lng == null || (lat == 0.0 && lng == 0.0);
      }
      final JsonElement ordemEl = p.get("ordem");
      final int ordem = ordemEl != null && !ordemEl.isJsonNull() ? ordemEl.getAsInt() : 0;
      final JsonElement clienteIdEl = p.get("cliente_id");
      final Long clienteId =
          clienteIdEl != null && !clienteIdEl.isJsonNull() ? clienteIdEl.getAsLong() : null;
      String nome = optString(cliente != null ? cliente.get("nome") : null);
      if (nome == null) {
        nome = optString(p.get("cliente_nome"));
        if (nome == null) {
          // The fallback prefers cliente_id and otherwise uses the stop id. For example,
          // cliente_id 42 gives "Cliente #42".
          nome = "Cliente #" + (clienteId != null ? clienteId : stopId);
        }
      }
      // Phone precedence is cliente.telefone, then cliente.contato, then the stop's
      // cliente_contato.
      String telefone = optString(cliente != null ? cliente.get("telefone") : null);
      if (telefone == null) {
        telefone = optString(cliente != null ? cliente.get("contato") : null);
        if (telefone == null) {
          telefone = optString(p.get("cliente_contato"));
        }
      }
      String whatsapp = optString(cliente != null ? cliente.get("whatsapp") : null);
      if (whatsapp == null) {
        whatsapp = optString(p.get("cliente_whatsapp"));
      }
      String email = optString(cliente != null ? cliente.get("email") : null);
      if (email == null) {
        email = optString(p.get("cliente_email"));
      }
      // A backend alert text is kept as is. Otherwise a stop without location gets "sem
      // localização" and a located stop gets null.
      String alerta = optString(p.get("alerta_localizacao"));
      if (alerta == null) {
        alerta = missingGeo ? "sem localização" : null;
      }
      // When missingGeo is true, lat and lng are passed as null even if the backend sent numbers,
      // so the UI never gets coordinates for a stop flagged as unlocated.
      stopsUi.add(
          new RouteStopUi(
              stopId,
              ordem,
              clienteId,
              nome,
              address,
              telefone,
              whatsapp,
              email,
              missingGeo ? null : lat,
              missingGeo ? null : lng,
              optString(p.get("status")),
              optString(p.get("visitado_at")),
              optString(p.get("observacoes")),
              missingGeo,
              alerta));
    }

    final List<RouteExecutionUi> execUi = new ArrayList<>(execucoes.size());
    for (final JsonElement el : execucoes) {
      if (!el.isJsonObject()) {
        continue;
      }
      final JsonObject e = el.getAsJsonObject();
      final JsonElement exIdEl = e.get("id");
      if (exIdEl == null || exIdEl.isJsonNull()) {
        continue;
      }
      final long exId = exIdEl.getAsLong();
      final JsonElement paradaIdEl = e.get("parada_id");
      final Long paradaId =
          paradaIdEl != null && !paradaIdEl.isJsonNull() ? paradaIdEl.getAsLong() : null;
      String acao = optString(e.get("acao"));
      if (acao == null) {
        // An action without text is shown as "—" instead of null.
        acao = "—";
      }
      execUi.add(
          new RouteExecutionUi(
              exId,
              paradaId,
              acao,
              optString(e.get("observacoes")),
              optString(e.get("created_at"))));
    }

    String nome = optString(data.get("nome"));
    if (nome == null) {
      nome = "Rota #" + id;
    }
    final JsonElement estimadoEl = data.get("tempo_estimado_minutos");
    final Integer tempoEstimado =
        estimadoEl != null && !estimadoEl.isJsonNull() ? estimadoEl.getAsInt() : null;
    final JsonElement realEl = data.get("tempo_real_minutos");
    final Integer tempoReal =
        realEl != null && !realEl.isJsonNull() ? realEl.getAsInt() : null;
    String aviso = optString(data.get("aviso_ordem"));
    if (aviso == null) {
      // The straight-line notice is suppressed only when otimizacao_motor is exactly "osrm". A
      // missing engine or any other value gets the notice.
      aviso = Objects.equals(optString(data.get("otimizacao_motor")), "osrm")
          ? null
          : "ordem estimada em linha reta";
    }
    return new RouteDetailUi(
        id,
        nome,
        optString(data.get("descricao")),
        optString(data.get("data_planejada")),
        optString(data.get("status")),
        optString(data.get("origem_endereco")),
        optDoubleMaybe(data.get("origem_latitude")),
        optDoubleMaybe(data.get("origem_longitude")),
        optDoubleMaybe(data.get("distancia_total_km")),
        tempoEstimado,
        tempoReal,
        optString(data.get("started_at")),
        optString(data.get("finished_at")),
        stopsUi,
        execUi,
        aviso,
        optString(data.get("otimizacao_motor")));
  }

  @NonNull
  public static List<RouteListRow> parseRoutes(@Nullable JsonObject root) {
    if (root == null) {
      return Collections.emptyList();
    }
    final JsonElement success = root.get("success");
    if (success != null && !success.isJsonNull() && !success.getAsBoolean()) {
      return Collections.emptyList();
    }
    final JsonElement dataEl = root.get("data");
    // This checks the type before converting, so a non-array "data" yields an empty list rather
    // than reaching getAsJsonArray.
    if (dataEl == null || !dataEl.isJsonArray()) {
      return Collections.emptyList();
    }
    final JsonArray arr = dataEl.getAsJsonArray();
    final List<RouteListRow> out = new ArrayList<>(arr.size());
    for (final JsonElement el : arr) {
      if (!el.isJsonObject()) {
        continue;
      }
      final JsonObject r = el.getAsJsonObject();
      final JsonElement idEl = r.get("id");
      final long id = idEl != null && !idEl.isJsonNull() ? idEl.getAsLong() : 0L;
      // This is stricter than parseRepresentatives, which keeps any present id, including 0.
      if (id <= 0) {
        continue;
      }
      final String nome = optString(r.get("nome"));
      final String dataPlanejada = optString(r.get("data_planejada"));
      final String status = optString(r.get("status"));
      final JsonElement totalEl = r.get("total_paradas");
      final int total = totalEl != null && !totalEl.isJsonNull() ? totalEl.getAsInt() : 0;
      final JsonElement visitadasEl = r.get("paradas_visitadas");
      final int visitadas =
          visitadasEl != null && !visitadasEl.isJsonNull() ? visitadasEl.getAsInt() : 0;
      // próxima parada: primeira, pela ordem, ainda não visitada
      String next = null;
      final JsonElement paradasEl = r.get("paradas");
      if (paradasEl != null && paradasEl.isJsonArray()) {
        final List<JsonObject> list = new ArrayList<>();
        for (final JsonElement pe : paradasEl.getAsJsonArray()) {
          if (pe.isJsonObject()) {
            list.add(pe.getAsJsonObject());
          }
        }
        // This sorts a copy, so the JSON array is untouched. A stop without ordem sorts as 0,
        // ahead of ordem 1. List.sort is stable, so equal ordem values keep their array order.
        list.sort((a, b2) -> {
          final JsonElement ordemA = a.get("ordem");
          final JsonElement ordemB = b2.get("ordem");
          return Integer.compare(
              ordemA != null && !ordemA.isJsonNull() ? ordemA.getAsInt() : 0,
              ordemB != null && !ordemB.isJsonNull() ? ordemB.getAsInt() : 0);
        });
        for (final JsonObject p : list) {
          // Only the exact status "visitado" counts as visited, and a missing status counts as
          // pending. The loop stops at the first pending stop even if it has no cliente_nome, so
          // next can stay null. It also stays null when every stop is visited or paradas is
          // absent.
          if (!Objects.equals(optString(p.get("status")), "visitado")) {
            next = optString(p.get("cliente_nome"));
            break;
          }
        }
      }
      out.add(
          new RouteListRow(
              id,
              nome == null ? "—" : nome,
              dataPlanejada == null ? "" : dataPlanejada,
              status == null ? "" : status,
              total,
              visitadas,
              next));
    }
    return out;
  }
}
