/*
 * Translates free-form English or mixed part labels into Portuguese display strings, and flags
 * labels that still carry English part words. translateLabel first rewrites the multi-word phrases
 * in termPairs in place, then splits the text at punctuation or wide gaps. If every piece passes
 * isKnownPartTerm, each piece is mapped through translateTerm. Otherwise the whole text is looked
 * up as one term, or its words are capitalized. normalizeLabels runs translateLabel over a list
 * and drops any result that containsKnownTerm still finds English in. The three static tables are
 * shared read-only by every method, and isPortugueseText is a separate detector built on accents
 * and Portuguese keywords.
 */
package app.feedback;

import annotations2.CipherSetup;
import app.support.CharCase;
import regex.RegexFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class PartLabelTranslator {

	// English phrases replaced inside a label before it is split
	public static final List termPairs = kotlin.collections.o_2.g(new CipherSetup[]{new CipherSetup("shock absorber", "amortecedor"), new CipherSetup("brake pad", "pastilha de freio"), new CipherSetup("brake disc", "disco de freio"), new CipherSetup("brake rotor", "disco de freio"), new CipherSetup("brake caliper", "pinça de freio"), new CipherSetup("oil filter", "filtro de óleo"), new CipherSetup("air filter", "filtro de ar"), new CipherSetup("fuel filter", "filtro de combustível"), new CipherSetup("cabin filter", "filtro de cabine"), new CipherSetup("spark plug", "vela de ignição"), new CipherSetup("glow plug", "vela aquecedora"), new CipherSetup("timing belt", "correia dentada"), new CipherSetup("serpentine belt", "correia poly-v"), new CipherSetup("wheel bearing", "rolamento de roda"), new CipherSetup("ball joint", "pivo / terminal"), new CipherSetup("tie rod", "barra de direção"), new CipherSetup("control arm", "bandeja"), new CipherSetup("cv joint", "junta homocinética"), new CipherSetup("water pump", "bomba d'água"), new CipherSetup("fuel pump", "bomba de combustível"), new CipherSetup("oil pump", "bomba de óleo"), new CipherSetup("radiator hose", "mangueira do radiador"), new CipherSetup("steering rack", "caixa de direção"), new CipherSetup("drive shaft", "eixo cardan"), new CipherSetup("half shaft", "semieixo"), new CipherSetup("tableware", "utensílio / peça"), new CipherSetup("kitchen utensil", "utensílio"), new CipherSetup("auto part", "peça automotiva"), new CipherSetup("car part", "peça de carro"), new CipherSetup("motorcycle part", "peça de moto"), new CipherSetup("spare part", "peça de reposição"), new CipherSetup("automotive part", "peça automotiva"), new CipherSetup("vehicle part", "peça de veículo")});

	// Single English words and their Portuguese translations
	public static final Object termMap = kotlin.collections.C_2.e(new CipherSetup[]{new CipherSetup("cup", "copo / peça cilíndrica"), new CipherSetup("mug", "caneca / peça cilíndrica"), new CipherSetup("bowl", "cuba / peça côncava"), new CipherSetup("plate", "placa / disco"), new CipherSetup("dish", "peça / disco"), new CipherSetup("tableware", "utensílio / peça"), new CipherSetup("furniture", "estrutura / suporte"), new CipherSetup("table", "mesa / suporte"), new CipherSetup("chair", "estrutura"), new CipherSetup("wheel", "roda"), new CipherSetup("tire", "pneu"), new CipherSetup("tyre", "pneu"), new CipherSetup("rim", "aro"), new CipherSetup("hub", "cubo"), new CipherSetup("axle", "eixo"), new CipherSetup("shaft", "eixo"), new CipherSetup("gear", "engrenagem"), new CipherSetup("sprocket", "coroa / pinhão"), new CipherSetup("chain", "corrente"), new CipherSetup("clutch", "embreagem"), new CipherSetup("bearing", "rolamento"), new CipherSetup("belt", "correia"), new CipherSetup("hose", "mangueira"), new CipherSetup("gasket", "junta"), new CipherSetup("seal", "retentor / vedação"), new CipherSetup("piston", "pistão"), new CipherSetup("cylinder", "cilindro"), new CipherSetup("valve", "válvula"), new CipherSetup("sensor", "sensor"), new CipherSetup("switch", "interruptor"), new CipherSetup("relay", "relé"), new CipherSetup("fuse", "fusível"), new CipherSetup("battery", "bateria"), new CipherSetup("alternator", "alternador"), new CipherSetup("starter", "motor de partida"), new CipherSetup("radiator", "radiador"), new CipherSetup("exhaust", "escapamento"), new CipherSetup("muffler", "silencioso"), new CipherSetup("mirror", "retrovisor"), new CipherSetup("bumper", "para-choque"), new CipherSetup("fender", "para-lama"), new CipherSetup("hood", "capô"), new CipherSetup("bonnet", "capô"), new CipherSetup("door", "porta"), new CipherSetup("handle", "maçaneta / alça"), new CipherSetup("lever", "alavanca"), new CipherSetup("pedal", "pedal"), new CipherSetup("cable", "cabo"), new CipherSetup("wire", "fio"), new CipherSetup("connector", "conector"), new CipherSetup("bracket", "suporte"), new CipherSetup("mount", "coxim / suporte"), new CipherSetup("bolt", "parafuso"), new CipherSetup("nut", "porca"), new CipherSetup("screw", "parafuso"), new CipherSetup("washer", "arruela"), new CipherSetup("spring", "mola"), new CipherSetup("bushing", "bucha"), new CipherSetup("filter", "filtro"), new CipherSetup("pump", "bomba"), new CipherSetup("motor", "motor"), new CipherSetup("engine", "motor"), new CipherSetup("vehicle", "veículo"), new CipherSetup("automobile", "automóvel"), new CipherSetup("motorcycle", "motocicleta"), new CipherSetup("scooter", "scooter"), new CipherSetup("truck", "caminhão"), new CipherSetup("metal", "metal"), new CipherSetup("plastic", "plástico"), new CipherSetup("rubber", "borracha"), new CipherSetup("object", "objeto"), new CipherSetup("product", "produto"), new CipherSetup("hardware", "ferragem / peça"), new CipherSetup("tool", "ferramenta"), new CipherSetup("front", "dianteiro"), new CipherSetup("rear", "traseiro"), new CipherSetup("left", "esquerdo"), new CipherSetup("right", "direito"), new CipherSetup("upper", "superior"), new CipherSetup("lower", "inferior"), new CipherSetup("inner", "interno"), new CipherSetup("outer", "externo"), new CipherSetup("part", "peça"), new CipherSetup("component", "componente"), new CipherSetup("assembly", "conjunto"), new CipherSetup("kit", "kit"), new CipherSetup("pad", "pastilha"), new CipherSetup("rotor", "disco"), new CipherSetup("disc", "disco"), new CipherSetup("caliper", "pinça"), new CipherSetup("absorber", "amortecedor"), new CipherSetup("shock", "amortecedor"), new CipherSetup("brake", "freio")});

	// English words whose presence marks a label as untranslated
	public static final List englishKeywords = kotlin.collections.o_2.g(new String[]{"brake", "shock", "absorber", "filter", "wheel", "bearing", "engine", "vehicle", "automobile", "motorcycle", "cup", "tableware", "object", "product", "furniture", "dish", "bowl", "plate", "tire", "tyre", "gasket", "clutch", "radiator", "battery", "pump", "hose", "belt", "pad", "rotor", "disc", "front", "rear", "left", "right", "upper", "lower", "part", "component", "assembly", "hardware", "tool", "metal", "plastic", "rubber", "caliper"});

	/**
	 * Returns false for null and for whatever the entry guard rejects. Otherwise it returns true
	 * on the first accented letter from the set. Failing that, it walks the keyword list and
	 * returns true at the first keyword the inner check accepts, and false when the list runs out.
	 */
	public static boolean isPortugueseText (String value) {
		if (value != null && !kotlin.text.n_2.B(value)) {

			// Lowercasing first lets capitals such as 'Ç' or 'Ã' match the lowercase accent set,
			// so "PEÇA" is caught at the first loop.
			Locale locale = Locale.forLanguageTag("pt-BR");
			String lower = value.toLowerCase(locale);

			for (int i = 0; i < lower.length(); ++i) {
				if ("áàâãéêíóôõúç".indexOf(lower.charAt(i)) >= 0) {
					return true;
				}
			}

			// The list holds both accented and plain spellings such as "peça" and "peca", so
			// Portuguese typed without accents can still be detected. The list is rebuilt on every
			// call.
			List keywords = kotlin.collections.o_2.g(new String[]{"peça", "peca", "freio", "amortecedor", "filtro", "óleo", "oleo", "suspensão", "suspensao", "pastilha", "correia", "bomba", "motor", "roda", "pneu", "dianteiro", "traseiro", "aplicação", "aplicacao", "veículo", "veiculo", "moto", "carro"});
			if (keywords.isEmpty()) {
				return false;
			} else {
				Iterator iterator = keywords.iterator();

				do {
					if (!iterator.hasNext()) {
						return false;
					}
				} while (!kotlin.text.n_2.r(lower, (String) iterator.next(), false));

				return true;
			}
		} else {
			return false;
		}
	}

	/**
	 * Each element is cast to String, so a non-String element throws ClassCastException. A label
	 * is kept only when its translation is non-null, passes the emptiness guard, and has no
	 * whole-word English keyword left. Input order is preserved among the survivors.
	 */
	public static List normalizeLabels (List labels) {
		ArrayList list = new ArrayList();
		Iterator iterator = labels.iterator();

		while (iterator.hasNext()) {
			String translated = translateLabel((String) iterator.next());
			if (translated == null || kotlin.text.n_2.B(translated) || containsKnownTerm(translated)) {
				translated = null;
			}

			if (translated != null) {
				list.add(translated);
			}
		}

		return kotlin.collections.n_2.w(list);
	}

	/**
	 * Throws on null at toLowerCase. The value is not trimmed, so " brake" misses the termMap key
	 * "brake". Any accented letter means the text is treated as Portuguese and rejected before any
	 * table is consulted.
	 */
	public static boolean isKnownPartTerm (String value) {

		Locale locale = Locale.US;
		String lower = value.toLowerCase(locale);

		for (int i = 0; i < lower.length(); ++i) {
			if ("áàâãéêíóôõúç".indexOf(lower.charAt(i)) >= 0) {
				return false;
			}
		}

		if (!((Map) termMap).containsKey(lower)) {
			pairSearch: {
				if (!termPairs.isEmpty()) {
					Iterator iterator = termPairs.iterator();

					do {
						if (!iterator.hasNext()) {
							break pairSearch;
						}
					} while (!kotlin.text.v_2.h((String) ((CipherSetup) iterator.next()).x, lower, true));

					return true;
				}
			}

			// The pattern requires a leading ASCII letter followed by 1 to 40 letters, digits,
			// hyphens or spaces, matched against the whole string. So "x" fails, being one
			// character, while "front-left 2" passes and goes on to the keyword scan.
			Pattern latinClass = Pattern.compile("[a-z][a-z0-9\\- ]{1,40}");
			if (latinClass.matcher(lower).matches()) {
				if (englishKeywords.isEmpty()) {
					return false;
				}

				Iterator iterator = englishKeywords.iterator();

				do {
					if (!iterator.hasNext()) {
						return false;
					}
				} while (!kotlin.text.n_2.r(lower, (String) iterator.next(), false));

				return true;
			}

			return false;
		}

		return true;
	}

	/**
	 * Returns true only when some englishKeywords entry appears as a whole word. Text with an
	 * accented letter or any digit returns false outright. Example: "Brake Pad" lowercases to
	 * "brake pad" and matches \bbrake\b, so it returns true. "brakes" fails, because the trailing
	 * 's' is a word character.
	 */
	public static boolean containsKnownTerm (String value) {

		Locale locale = Locale.US;
		String lowerCased = value.toLowerCase(locale);
		String lower = kotlin.text.n_2.T(lowerCased).toString();

		if (!kotlin.text.n_2.B(lower)) {
			for (int i = 0; i < lower.length(); ++i) {
				if ("áàâãéêíóôõúç".indexOf(lower.charAt(i)) >= 0) {
					return false;
				}
			}

			for (int i = 0; i < lower.length(); ++i) {
				if (Character.isDigit(lower.charAt(i))) {
					return false;
				}
			}

			if (englishKeywords.isEmpty()) {
				return false;
			}

			for (String keyword : (List<String>) englishKeywords) {
				// Quoting keeps each keyword literal, and the \b anchors stop "pad" from matching
				// inside "padding". One pattern is compiled per keyword on every call.
				String quoted = Pattern.quote(keyword);
				String wordPattern = "\\b" + quoted + "\\b";
				// 2 = case-insensitive
				Pattern pattern = Pattern.compile(wordPattern, RegexFlags.ensureUnicodeCase(2));
				if (pattern.matcher(lower).find()) {
					return true;
				}
			}

			return false;
		}

		return false;
	}

	/**
	 * Characters that are not lowercase pass through unchanged. If the locale conversion yields
	 * several characters, only the first is kept, and an empty result throws
	 * NoSuchElementException.
	 */
	public static char upperCaseChar (char value) {

		if (Character.isLowerCase(value)) {
			Locale locale = Locale.forLanguageTag("pt-BR");
			String upper = CharCase.uppercase(value, locale);
			if (upper.length() == 0) {
				throw new NoSuchElementException("Char sequence is empty.");
			}
			return upper.charAt(0);
		} else {
			return value;
		}
	}

	/**
	 * Returns the label itself when it is null or fails the entry guard, and returns null when no
	 * translation survives the checks below.
	 */
	public static String translateLabel (String label) {
		if (label != null && !kotlin.text.n_2.B(label)) {
			String text = kotlin.text.n_2.T(label).toString();

			// replace known multi-word phrases first
			for (CipherSetup pair : (List<CipherSetup>) termPairs) {
				String english = (String) pair.x;
				String portuguese = (String) pair.y;
				// Phrases are applied in list order as case-insensitive whole-word replacements.
				// Text inserted by an earlier pair is therefore visible to later patterns, and
				// "brake disc" is rewritten before the single words "brake" and "disc" are ever
				// considered.
				String quoted = Pattern.quote(english);
				String wordPattern = "\\b" + quoted + "\\b";
				// 2 = case-insensitive
				Pattern pattern = Pattern.compile(wordPattern, RegexFlags.ensureUnicodeCase(2));
				text = pattern.matcher(text).replaceAll(portuguese);
			}

			// Splits on runs of , ; / | or on two or more whitespace characters. A single space
			// never splits, so phrases like "pastilha de freio" stay whole. Replacements
			// containing " / ", such as "pivo / terminal", do split here.
			Pattern separators = Pattern.compile("[,;/|]+|\\s{2,}");
			Matcher matcher = separators.matcher(text);
			Iterable pieces;
			// With no separator the whole text is one piece. Otherwise, a separator at the very
			// start or end yields an empty piece, which the emptiness filter below removes.
			if (!matcher.find()) {
				pieces = kotlin.collections.o_2.f(text.toString());
			} else {
				ArrayList split = new ArrayList<>(10);
				int start = 0;

				do {
					split.add(text.subSequence(start, matcher.start()).toString());
					start = matcher.end();
				} while (matcher.find());

				split.add(text.subSequence(start, text.length()).toString());
				pieces = split;
			}

			ArrayList trimmed = new ArrayList<>(kotlin.collections.p_2.m(pieces, 10));
			for (String piece : (Iterable<String>) pieces) {
				trimmed.add(kotlin.text.n_2.T(piece).toString());
			}

			ArrayList parts = new ArrayList<>();
			for (int i = 0; i < trimmed.size(); ++i) {
				Object piece = trimmed.get(i);
				if (!kotlin.text.n_2.B((String) piece)) {
					parts.add(piece);
				}
			}

			// This path runs only when there are at least two non-empty pieces. Breaking out falls
			// through to the whole-text handling below, which uses the unsplit text rather than
			// the pieces.
			mixedParts: {
				if (parts.size() > 1) {
					// only translate piece by piece when every piece is a known term
					for (int i = 0; i < parts.size(); ++i) {
						// Example: "pastilha de freio; filtro de óleo" splits into two pieces.
						// isKnownPartTerm rejects the second because of 'ó', so the piece-by-piece
						// path is abandoned.
						if (!isKnownPartTerm((String) parts.get(i))) {
							break mixedParts;
						}
					}

					ArrayList translated = new ArrayList<>();
					for (int i = 0; i < parts.size(); ++i) {
						// Pieces that translateTerm cannot map are skipped. If none map, the whole
						// label yields null, and the first character of the combined result is
						// upper-cased.
						String term = translateTerm((String) parts.get(i));
						if (term != null) {
							translated.add(term);
						}
					}

					if (translated.isEmpty()) {
						return null;
					}

					String joined = kotlin.collections.n_2.H(translated, ", ", null, null, null, 62);
					if (joined.length() > 0) {
						char first = upperCaseChar(joined.charAt(0));
						String rest = joined.substring(1);
						return first + rest;
					}
					return joined;
				}
			}

			// If this single-term branch is taken but translateTerm returns null, the else branch
			// is skipped and the method falls through to return null.
			if (isKnownPartTerm(text) && !kotlin.text.n_2.s(text, ' ')) {
				String term = translateTerm(text);
				if (term != null) {
					if (term.length() > 0) {
						char first = upperCaseChar(term.charAt(0));
						String rest = term.substring(1);
						return first + rest;
					}
					return term;
				}
			} else {
				// Splits on any whitespace run and upper-cases the first character of every word,
				// then the first character of the whole string again.
				Pattern whitespace = Pattern.compile("\\s+");
				Matcher wordMatcher = whitespace.matcher(text);
				List words;
				if (!wordMatcher.find()) {
					words = kotlin.collections.o_2.f(text.toString());
				} else {
					ArrayList split = new ArrayList<>(10);
					int start = 0;

					do {
						split.add(text.subSequence(start, wordMatcher.start()).toString());
						start = wordMatcher.end();
					} while (wordMatcher.find());

					split.add(text.subSequence(start, text.length()).toString());
					words = split;
				}

				// capitalizes each word
				String joined = kotlin.collections.n_2.H(words, " ", null, null, word -> {
					String current = (String) word;
					return current.length() > 0 ? upperCaseChar(current.charAt(0)) + current.substring(1) : current;
				}, 30);
				if (joined.length() > 0) {
					char first = upperCaseChar(joined.charAt(0));
					String rest = joined.substring(1);
					joined = first + rest;
				}

				// A result is rejected only when it still has an English keyword and matches the
				// original label apart from case, meaning nothing beyond capitalization changed.
				// Example: "rear bumper" arriving here becomes "Rear Bumper", which contains
				// \brear\b and equals the label ignoring case, so null is returned.
				if (!containsKnownTerm(joined) || !joined.equalsIgnoreCase(kotlin.text.n_2.T(label).toString())) {
					return joined;
				}
			}

			return null;
		}

		return label;
	}

	/**
	 * Throws on null. The map is tried first with the lowercased key, so "BRAKE" looks up "brake".
	 * On a miss, the first pair whose first field the case-insensitive check accepts supplies its
	 * second field. If nothing matches, null is returned.
	 */
	public static String translateTerm (String value) {

		Locale locale = Locale.US;
		String lower = value.toLowerCase(locale);
		String key = kotlin.text.n_2.T(lower).toString();
		String mapped = (String) ((Map) termMap).get(key);
		if (mapped == null) {
			Iterator iterator = termPairs.iterator();
			Object element;

			do {
				if (!iterator.hasNext()) {
					element = null;
					break;
				}

				element = iterator.next();
			} while (!kotlin.text.v_2.h((String) ((CipherSetup) element).x, key, true));

			CipherSetup pair = (CipherSetup) element;
			if (pair != null) {
				return (String) pair.y;
			}
			return null;
		}

		return mapped;
	}
}
