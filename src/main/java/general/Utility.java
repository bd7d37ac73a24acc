/*
 * Rounds a double to a given number of decimals.
 */
package general;

public abstract class Utility {
	public static double roundedValue(double d,int precision){
		double factor = Math.pow(10, precision);
		// For example, 63.456 with precision 2 becomes 6345.6, then 6346, then 63.46.
		return Math.round(d*factor)/factor;
	}
}
