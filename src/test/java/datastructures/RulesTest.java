/*
 * Checks single classes directly: HashPerson equality, the derived queue's clone and toString, and
 * Utility rounding.
 */
package datastructures;

import static org.junit.jupiter.api.Assertions.*;

import datastructures._5_LinkedBlockingQueue.MyDerivedQueue;
import datastructures._8_HashMap.HashPerson;
import general.Utility;
import org.junit.jupiter.api.Test;

class RulesTest {
	@Test
	void hashPersonEqualsOnSameNamesOnly(){
		HashPerson anna = new HashPerson("Peeters", "Anna");
		HashPerson swapped = new HashPerson("Anna", "Peeters");
		// Swapped names give the same hash code, yet equals must still tell them apart.
		assertEquals(anna.hashCode(), swapped.hashCode());
		assertFalse(anna.equals(swapped));
		assertTrue(anna.equals(new HashPerson("Peeters", "Anna")));
		assertFalse(anna.equals(null));
		assertFalse(anna.equals("Anna Peeters"));
	}

	@Test
	void derivedQueueClonesToAnotherQueueNewestFirst(){
		MyDerivedQueue queue = new MyDerivedQueue();
		queue.add("a");
		queue.add("b");
		MyDerivedQueue copy = (MyDerivedQueue) queue.clone();
		assertNotSame(queue, copy);
		assertArrayEquals(queue.toArray(), copy.toArray());
		// b was added last but prints first, and each element carries a trailing space.
		assertEquals("b a ", copy.toString());
	}

	@Test
	void roundedValueRoundsToPrecision(){
		assertEquals(3.14, Utility.roundedValue(3.14159, 2));
		// 2.66 to one decimal gives 2.7, so the value is rounded, not cut off to 2.6.
		assertEquals(2.7, Utility.roundedValue(2.66, 1));
	}
}
