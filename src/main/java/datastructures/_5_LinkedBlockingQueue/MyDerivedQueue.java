/*
 * A LinkedBlockingQueue subclass whose toString lists the elements newest-first and whose clone
 * returns a separate queue that holds the same elements.
 */
package datastructures._5_LinkedBlockingQueue;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class MyDerivedQueue extends LinkedBlockingQueue implements Cloneable {
	public MyDerivedQueue(){
		super();
	}
	 
	// since super is java.util.LinkedBlockingQueue, this copy constructor uses a Queue
	public MyDerivedQueue(Queue q){
		super();
		Iterator iter = q.iterator();
		while( iter.hasNext() ) add( iter.next() );
	}
	
	@Override
	public String toString(){
		String info="";

		Iterator iter = iterator();
		while( iter.hasNext() ){
			// Each element is prepended, which reverses the order: a queue holding 1, 2, 3 prints
			// as "3 2 1 ".
			info = iter.next() + " " + info;
		}

		return info;
	}
	
	@Override
	public Object clone(){
		// The copy constructor adds the same element references, so the queues are separate but
		// the elements are shared.
		return new MyDerivedQueue(this);
	}
}
