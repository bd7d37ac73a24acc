/*
 * Reads name and firstname pairs into a Vector of Person until the user answers anything but 'y',
 * then prints each person in input order.
 */
package datastructures._2_Vector;

import be.ikdoeict.Input;

import content.Person;

import java.util.Vector;

public class TestVectorProgram {
	private Vector personVector;
	
	public TestVectorProgram(){	
		personVector = new Vector();
	}
	
	// keeps reading persons until the user answers something other than 'y'
	public void input(){
		String name, firstname;
		boolean repeat=true;
		do {
			System.out.print("name: ");
			name = Input.readLine();
			System.out.print("firstname: ");
			firstname = Input.readLine();
			// The do-while adds the first person before asking, so the vector always holds at
			// least one entry.
			personVector.add(new Person(name, firstname));
			
			System.out.print("\nAnother name (y/n): ");
			repeat = Input.readChar()=='y';
		} while(repeat);
	}
	
	public void output(){
		for (int i=0; i<personVector.size(); i++){
			// println prints each element's toString, so the output format comes from Person.
			System.out.println(personVector.elementAt(i));
		}
		
		System.out.println("\nProgram done ...");
	}	
	
	public static void main(String[] args){
		System.out.println("TestPersonProgram");
		TestVectorProgram program = new TestVectorProgram();
		program.input();
		program.output();
	}
}
