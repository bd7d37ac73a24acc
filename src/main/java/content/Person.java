/*
 * Holds a person's name and first name, set once by the constructor, and prints them first name
 * first.
 */
package content;

public class Person {
	private String name;
	private String firstname;

	public Person(String name, String firstname){
		this.name = name;
		this.firstname = firstname;
	}

	public String getName(){
		return name;
	}

	public String getFirstname(){
		return firstname;
	}

	@Override
	public String toString(){
		return firstname + " " + name;
	}
}
