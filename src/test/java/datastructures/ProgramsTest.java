/*
 * Runs each console program with answers piped into standard input and checks parts of what it
 * printed. The run helper swaps the system streams around one program and restores them
 * afterwards, so each test sees only its own program's output.
 */
package datastructures;

import static org.junit.jupiter.api.Assertions.*;

import datastructures._1_ArrayList.TestArrayListProgram;
import datastructures._2_Vector.TestVectorProgram;
import datastructures._5_LinkedBlockingQueue.TestQueueProgram;
import datastructures._8_HashMap.TestHashPersonProgram;
import datastructures._9_Timing.TimeTestTreeSet;
import datastructures._9_Timing.TimeTestVector;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ProgramsTest {
	// runs a program with the answers as standard input and gives back what it printed
	static String run(String answers, Runnable program){
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.in is swapped before the program starts so that Input reads these answers, one
		// per line.
		System.setIn(new ByteArrayInputStream(answers.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			program.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Dropping carriage returns lets the assertions match on \n alone, whatever line ends the
		// program wrote.
		return printed.toString().replace("\r", "");
	}

	@Test
	void arrayListRemovesOnceThenSaysItIsGone(){
		// The answers y and 3 are given twice, then n, so 3 must be removed the first time and
		// reported missing the second.
		String out = run("y\n3\ny\n3\nn\n", () -> TestArrayListProgram.main(null));
		assertTrue(out.contains("\t0\n\t1\n\t3\n\t4\n"), out);
		assertTrue(out.contains("3 has been removed\nThe elements of the list:\n\t0\n\t1\n\t4\n"), out);
		assertTrue(out.contains("List doesn't contain 3 (anymore)"), out);
	}

	@Test
	void vectorPrintsPersonsInOrderTyped(){
		String out = run("Peeters\nAnna\ny\nJanssens\nBram\nn\n", () -> TestVectorProgram.main(null));
		assertTrue(out.endsWith("Anna Peeters\nBram Janssens\n\nProgram done ...\n"), out);
	}

	@Test
	void queueGoodCloneStaysBadCloneFollows(){
		String out = run("", () -> TestQueueProgram.main(null));
		// The clones were taken while the queues held 1 to 3, and elements print newest first,
		// each followed by a space.
		assertTrue(out.contains("good clone: 3 2 1 \n"), out);
		assertTrue(out.contains("bad clone: 4 3 2 1 \n"), out);
	}

	@Test
	void hashPersonProgramEndsFalseThenTrue(){
		String out = run("", () -> TestHashPersonProgram.main(null));
		assertTrue(out.contains("Anna Peeters") && out.contains("Bram Janssens"), out);
		assertTrue(out.endsWith("false\ntrue\n"), out);
	}

	@Test
	void timingsPrintTimeAndFoundPercentage(){
		assertTiming("vector", run("", () -> new TimeTestVector().execute()));
		assertTiming("treeset", run("", () -> new TimeTestTreeSet().execute()));
	}

	private void assertTiming(String kind, String out){
		// matches needs the whole output to be exactly these two lines, so for example 'found:
		// 37.5%' yields group 37.5.
		Matcher m = Pattern.compile("Time for " + kind + ": \\d+ms\nfound: ([\\d.]+)%\n").matcher(out);
		assertTrue(m.matches(), out);
		double p = Double.parseDouble(m.group(1));
		// The bounds are strict, so a found share of exactly 0 or 100 fails.
		assertTrue(p > 0 && p < 100, out);
	}
}
