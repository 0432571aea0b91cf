package french.por.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The start of the program and the French-to-Portuguese dictionary: loads every list, then runs
 * the console menu with the dictionary and the phrase guide.
 */
public class Menu {

	/** Each French key, matched exactly, with its Portuguese renderings in the order they arrive. */
	static final Map<String, Set<String>> words = new HashMap<>();

	/** Keeps one rendering of a French key; a pair that arrives again is kept once. */
	public static void loadrecords(String french, String portuguese) {
		words.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(portuguese);
	}

	public static void main(String[] args) throws IOException {
		Records.check();
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String choice = "";
		while (choice != null && !choice.equals("0")) {
			out.println("1 Dictionary");
			out.println("2 Phrase guide");
			out.println("0 Quit");
			choice = ask(in, out, "Choice: ");
			if ("1".equals(choice)) {
				choice = dictionary(in, out);
			} else if ("2".equals(choice)) {
				choice = phraseGuide(in, out);
			}
		}
	}

	/** Prints the prompt and reads a line, or null at the end of the input. */
	static String ask(BufferedReader in, PrintStream out, String prompt) throws IOException {
		out.print(prompt);
		out.flush();
		return in.readLine();
	}

	/** Translates French words until an empty line; returns that line, or null at the end of the input. */
	static String dictionary(BufferedReader in, PrintStream out) throws IOException {
		String french = ask(in, out, "French word or phrase (empty line for the menu): ");
		while (french != null && !french.isEmpty()) {
			Set<String> renderings = words.get(french);
			if (renderings == null) {
				out.println(french + ": no translation found.");
			} else {
				renderings.forEach(out::println);
			}
			french = ask(in, out, "French word or phrase (empty line for the menu): ");
		}
		return french;
	}

	/** Shows the phrases of a category until an empty line; returns that line, or null at the end of the input. */
	static String phraseGuide(BufferedReader in, PrintStream out) throws IOException {
		List<String> names = new ArrayList<>(Guide.categories.keySet());
		for (int i = 0; i < names.size(); i++) {
			out.println((i + 1) + " " + names.get(i));
		}
		String choice = ask(in, out, "Category number (empty line for the menu): ");
		while (choice != null && !choice.isEmpty()) {
			int number;
			try {
				number = Integer.parseInt(choice);
			} catch (NumberFormatException e) {
				number = 0;
			}
			if (number < 1 || number > names.size()) {
				out.println(choice + ": no such category.");
			} else {
				Guide.categories.get(names.get(number - 1)).forEach(phrase -> out.println(phrase.getKey() + " = " + phrase.getValue()));
			}
			choice = ask(in, out, "Category number (empty line for the menu): ");
		}
		return choice;
	}
}
