/*
 * Fills a raw list with the integers 0, 1, 3 and 4, prints it, then keeps asking the user whether
 * to remove an element and which one. The list is printed again after each successful removal.
 * fillList must run before emptyList, or every round only reports an empty list.
 */
package datastructures._1_ArrayList;

import be.ikdoeict.Input;

import java.util.ArrayList;
import java.util.List;

public class TestArrayListProgram {
	private List list;
	
	public TestArrayListProgram(){
		list = new ArrayList();
	}
	
	public void fillList(){
		for(int i=0;i<5;i++){
			// Skips 2, so asking to remove 2 always reports that it is not in the list.
			if( i!=2 )
				list.add(new Integer(i));
		}
		printList();
	}
	
	public void emptyList(){
		System.out.print("\nRemove an element (y/n): ");
		boolean repeat = (Input.readChar()=='y');
		while(repeat){
			if(list.isEmpty())
				System.out.println("List is Empty");
			else{
				System.out.print("Give the element to remove: ");
				// Boxing the input as Integer makes the later remove call remove(Object), which
				// matches by value: entering 3 removes the value 3, not the element at index 3.
				Integer toRemove = Input.readInt();
				if(!list.contains(toRemove)){
					System.out.print("List doesn't contain ");
					System.out.print(toRemove);
					System.out.println(" (anymore)");
				}else{
					System.out.print(toRemove);
					System.out.println(" has been removed");
					list.remove(toRemove);
					printList();
				}
			}
			System.out.print("\nRemove an element (y/n): ");
			repeat = (Input.readChar()=='y');
		}
	}
	
	private void printList(){
		System.out.println("The elements of the list:");
		for(int i=0; i<list.size(); i++ ){
			System.out.println("\t"+  list.get(i));
		}
	}

	public static void main(String[] args) {		
		TestArrayListProgram program = new TestArrayListProgram();
		program.fillList();
		program.emptyList();
	}
}
