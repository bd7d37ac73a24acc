/*
 * Runs the same fill-and-lookup timing as the TreeSet test on a Vector, so the two elapsed times
 * can be compared.
 */
package datastructures._9_Timing;

import general.Utility;

import java.util.Date;
import java.util.Random;
import java.util.Vector;

public class TimeTestVector {
	public static final int MAX=50000;

	public static void main(String[] args){
		TimeTestVector program = new TimeTestVector();
		program.execute();
	}
	
	public void execute(){
		double count=0;
		Random rand = new Random();
		Vector vect = new Vector();
		
		long startTime = (new Date()).getTime();
		
		// Initiele vulling
		for(int i=0; i<MAX; i++){
			// Unlike a set, the vector keeps duplicates, so it always ends up with exactly MAX
			// elements.
			vect.add( new Integer( rand.nextInt(MAX) ) );
		}
		
		// testen
		for(int i=0; i<MAX; i++){
			// contains scans the whole vector when the value is absent, so this loop usually
			// dominates the time.
			if( vect.contains( new Integer(rand.nextInt(MAX)) ) )
				count++;
		}
		
		long stopTime = (new Date()).getTime();
		long time = stopTime-startTime;
		
		System.out.println("Time for vector: "+time+"ms");
		System.out.println("found: "+ Utility.roundedValue((count/MAX)*100,2) +"%");
	}
}
