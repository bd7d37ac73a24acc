/*
 * Fills a good and a bad derived queue with 1 to 3, clones both, adds 4 to each original and
 * prints all four, so the output shows whether a clone follows its original.
 */
package datastructures._5_LinkedBlockingQueue;

public class TestQueueProgram {
	public static void main(String[] args){
		MyDerivedQueue good = new MyDerivedQueue();
		MyBadDerivedQueue bad = new MyBadDerivedQueue();
		for(int i=1; i<=3; i++){
			good.add(i);
			bad.add(i);
		}
		Object goodClone = good.clone();
		Object badClone = bad.clone();
		// the clones should not see this element
		good.add(4);
		bad.add(4);
		System.out.println("good original: " + good);
		System.out.println("good clone: " + goodClone);
		System.out.println("bad original: " + bad);
		System.out.println("bad clone: " + badClone);
	}
}
