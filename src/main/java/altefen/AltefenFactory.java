/*
 * A shared factory instance returns a new Node or AlteFen on each call.
 */
package altefen;

public class AltefenFactory {

	public static final AltefenFactory eINSTANCE = new AltefenFactory();

	public Node createNode() {
		return new Node();
	}

	public AlteFen createAlteFen() {
		return new AlteFen();
	}

}
