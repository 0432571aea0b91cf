package french.por.dictionary;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The phrase guide: each category, in the order it first arrives, with its French phrases and
 * their Portuguese in the order they arrive.
 */
class Guide {

	/** Each category, matched exactly, with its (French, Portuguese) entries. */
	static final Map<String, Set<Map.Entry<String, String>>> categories = new LinkedHashMap<>();

	/** Keeps one entry of a category; the very same entry arriving again is kept once. */
	public static void loadrecords(String category, String french, String portuguese) {
		categories.computeIfAbsent(category, name -> new LinkedHashSet<>()).add(Map.entry(french, portuguese));
	}
}
