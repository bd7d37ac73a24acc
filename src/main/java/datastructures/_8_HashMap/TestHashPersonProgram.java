/*
 * Creates plain and hash-aware persons for two names and prints them. It then shows that equals
 * gives false for different names and true for the same object.
 */
package datastructures._8_HashMap;

import content.Person;

public class TestHashPersonProgram {
	public static void main(String[] args){
		Person anna = new Person("Peeters", "Anna");
		HashPerson hAnna = 
			new HashPerson("Peeters", "Anna");
		Person bram = new Person("Janssens", "Bram");
		HashPerson hBram = new HashPerson("Janssens", "Bram");
		System.out.println(anna);
		System.out.println(hAnna);
		System.out.println(bram);
		System.out.println(hBram);
		System.out.println(hAnna.equals(hBram));
		System.out.println(hAnna.equals(hAnna));
		
	}
		
}
