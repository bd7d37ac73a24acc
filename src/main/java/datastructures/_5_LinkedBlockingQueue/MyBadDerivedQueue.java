package datastructures._5_LinkedBlockingQueue;

import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;

public class MyBadDerivedQueue extends LinkedBlockingQueue implements Cloneable {

	@Override
	public String toString(){
		String info="";

		Iterator iter = iterator();
		while( iter.hasNext() ){
			// Each element is prepended, so the string runs tail to head with trailing spaces;
			// queue 1,2,3 gives "3 2 1 ", empty gives "".
			info = iter.next() + " " + info;
		}

		return info;
	}

	// Maken van Clone
	
	
	@Override
	public Object clone(){
		// malformed code: will not work, returns this queue itself instead of a copy
		LinkedBlockingQueue copy = new LinkedBlockingQueue();
		copy = this;
		return copy;
	}
	
	
}
