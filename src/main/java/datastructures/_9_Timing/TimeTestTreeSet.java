/*
 * Times how long a TreeSet takes to take MAX random integers in [0, MAX) and then answer MAX
 * random membership lookups. It prints the elapsed milliseconds and the share of lookups that hit.
 */
package datastructures._9_Timing;

import general.Utility;

import java.util.Date;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

public class TimeTestTreeSet {
	public static final int MAX=50000;

	public static void main(String[] args){
		TimeTestTreeSet program = new TimeTestTreeSet();
		program.execute();
	}
	
	public void execute(){
		
		double count=0;//double to avoid integer division in the percentage
		Random rand = new Random();
		Set set = new TreeSet();
		
		long startTime = (new Date()).getTime();
		
		// Initiele vulling
		for(int i=0; i<MAX; i++){
			// Duplicate values are dropped, so the set holds at most MAX distinct values.
			set.add( new Integer( rand.nextInt(MAX) ) );
		}
		
		// testen
		for(int i=0; i<MAX; i++){
			if( set.contains( new Integer(rand.nextInt(MAX)) ) )
				count++;
		}
		
		// The measured time covers both the filling loop and the lookup loop.
		long stopTime = (new Date()).getTime();
		long time = stopTime-startTime;
		
		System.out.println("Time for treeset: "+time+"ms");
		// For example, 31600 hits give 31600/50000*100 = 63.2, printed as "63.2%".
		System.out.println("found: "+ Utility.roundedValue((count/MAX)*100,2) +"%");
	}
}
