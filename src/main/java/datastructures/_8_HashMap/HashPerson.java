/*
 * Makes two persons equal when both name and firstname match, and hashes them by summing the
 * character codes of both strings.
 */
package datastructures._8_HashMap;

import content.Person;

public class HashPerson extends Person {
	public HashPerson(String name, String firstname) {
		super(name, firstname);
	}

	@Override //need to override
	public int hashCode() {
		// For name "Ab" and firstname "C" the hash is 65+98+67=230; swapping letters gives the
		// same hash, but equal persons always get equal hashes.
		int code=0;
		for(int i=0; i<getName().length(); i++){
			code += getName().charAt(i);
		}
		for(int i=0; i<getFirstname().length(); i++){
			code += getFirstname().charAt(i);
		}
		return code;
	}

	@Override 
	public boolean equals(Object o){
		// This is false for null and for a plain Person, so mixed comparisons never succeed.
		if( !(o instanceof HashPerson) )
			return false;
		HashPerson person = (HashPerson) o;
		
		if( person.getName().equals(getName()) && person.getFirstname().equals(getFirstname()) )
			return true;
		else
			return false;
	}
}
