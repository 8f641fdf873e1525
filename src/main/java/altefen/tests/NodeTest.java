package altefen.tests;

import altefen.AltefenFactory;
import altefen.Node;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class NodeTest extends TestCase {

	protected Node fixture = null;

	/**
	 * Constructor for NodeTest.
	 * @param name
	 */
	public NodeTest(String name) {
		super(name);
	}

	/**
	 * Runs the test case.
	 * @param args
	 */
	public static void main(String[] args) {
		TestRunner.run(NodeTest.class);
	}

	protected void setFixture(Node fixture) {
		this.fixture = fixture;
	}

	protected Node getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		// Runs before each test method, so no Node state carries over between tests.
		setFixture(AltefenFactory.eINSTANCE.createNode());
	}

	protected void tearDown() throws Exception {
		// Releases the fixture, since the suite keeps test instances alive for the whole run.
		setFixture(null);
	}

	/**
	 * Checks that setUp made a new Node from the factory.
	 */
	public void testFixture() {
		assertNotNull(getFixture());
	}

}
