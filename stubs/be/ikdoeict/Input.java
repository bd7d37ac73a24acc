// Stand-in for the course's be.ikdoeict.Input class: reads the user's answers from standard input, one a line.
package be.ikdoeict;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Input {
	// the next line typed, without its line end; reads no further than that line
	public static String readLine(){
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		try {
			int b;
			while( (b=System.in.read())!=-1 && b!='\n' ){
				if( b!='\r' ) line.write(b);
			}
		} catch(IOException e){
			throw new UncheckedIOException(e);
		}
		return line.toString();
	}

	// the first character of the next line, the rest of it used up; an empty line gives '\n'
	public static char readChar(){
		String line = readLine();
		return line.isEmpty() ? '\n' : line.charAt(0);
	}

	public static int readInt(){
		return Integer.parseInt(readLine().trim());
	}
}
