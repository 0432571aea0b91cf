/*
 * Drives Menu.main end to end by swapping System.in and System.out for byte streams, feeding typed
 * lines and reading back what was printed. Each test types a path through the menu, dictionary and
 * phrase guide, then checks the printed text. Menu.words and Guide.categories are static and
 * refill on every run, so repeated runs depend on duplicate entries being kept once.
 */
package french.por.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/** Runs the program through Menu.main with typed input and reads what it prints. */
public class MenuTest {

	static List<String> run(String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restored in finally so a failing run leaves later tests with the real console.
			System.setIn(in);
			System.setOut(out);
		}
		return List.of(printed.toString(StandardCharsets.UTF_8).split("\n"));
	}

	@Test
	public void startLoadsEveryListAndShowsTheMenu() throws Exception {
		// créer gives "crí" in OtherRecords alone; each other word is found in one list only.
		String words = "créer\nabaisser\namasser\navare\nbrume\nchuter\ncorrompre\ndelco\ndupliquer\nentrave\n"
				+ "faire-part\ngaucher\nimpersonnel\nlaisser-faire\nmenace\nnourrisson\npelle\nprescription\n"
				+ "rayonnage\nronchonner\nseau\nstandardisation\ntousser\nvouer\n";
		List<String> lines = run("1\n" + words + "\n0\n");
		assertTrue(lines.containsAll(List.of("1 Dictionary", "2 Phrase guide", "0 Quit")));
		assertTrue(String.join("\n", lines).contains("crí"));
		assertFalse(String.join("\n", lines).contains("no translation"));
	}

	@Test
	public void dictionaryPrintsEachRenderingOnceAndNamesAnUnknownWord() throws Exception {
		String printed = String.join("\n", run("1\nmaison\nà côté de\npomme d'adam\nMaison\nxyzzy\n\n0\n"));
		// Prompts are printed without a line break, so the first rendering follows the prompt's
		// closing "): ".
		assertTrue(printed.contains("): abrigar\ncasa\n"));
		assertTrue(printed.contains("): ao lado\nao lado de\n"));
		assertTrue(printed.contains("): pomo-de-adão\n"));
		assertTrue(printed.contains("Maison: no translation found."));
		assertTrue(printed.contains("xyzzy: no translation found."));
	}

	/**
	 * End of input makes ask return null, which ends every loop; the timeout bounds a run that
	 * kept waiting.
	 */
	@Test(timeout = 60000)
	public void endOfInputEndsTheProgramWhereverItIs() throws Exception {
		// The list's contains matches a whole printed line, not part of one.
		assertTrue(run("1\nmaison").contains("casa"));
		assertTrue(run("2\n1").contains("Bonne nuit = Boa noite!"));
		run("");
	}

	@Test
	public void phraseGuideListsCategoriesAndPrintsTheChosenOne() throws Exception {
		// Loads every list once beforehand, so the next run loads each entry a second time.
		run("0\n");
		String printed = String.join("\n", run("2\n3\n4\n9\nx\n\n0\n"));
		assertTrue(printed.contains("Choice: 1 General\n2 Eating Out\n3 Help\n4 Travel\n5 Shopping\n"));
		// With limit -1, trailing empty pieces are kept, so the piece count minus one is the
		// number of matches.
		assertEquals(1, printed.split("Pardon\\? = Desculpe-me, não entendi!", -1).length - 1);
		assertEquals(1, printed.split("Pardon\\? = Por favor\\.\\.\\.\\.", -1).length - 1);
		assertTrue(printed.contains("Quelle heure est-il? = Que horas são?"));
		assertFalse(printed.contains("Bonne nuit"));
		assertTrue(printed.contains("9: no such category."));
		assertTrue(printed.contains("x: no such category."));
	}
}
