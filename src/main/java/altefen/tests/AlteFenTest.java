package altefen.tests;

import altefen.AlteFen;
import altefen.AltefenFactory;

import junit.framework.TestCase;
import junit.textui.TestRunner;

public class AlteFenTest extends TestCase {

	protected AlteFen fixture = null;

	/**
	 * Constructor for AlteFenTest.
	 * @param name
	 */
	public AlteFenTest(String name) {
		super(name);
	}

	/**
	 * Runs the test case.
	 * @param args
	 */
	public static void main(String[] args) {
		TestRunner.run(AlteFenTest.class);
	}

	protected void setFixture(AlteFen fixture) {
		this.fixture = fixture;
	}

	protected AlteFen getFixture() {
		return fixture;
	}

	protected void setUp() throws Exception {
		// Runs before each test method, so every test gets a new AlteFen.
		setFixture(AltefenFactory.eINSTANCE.createAlteFen());

	}

	protected void tearDown() throws Exception {
		// The suite holds every test instance until the run ends, so clearing this releases the
		// fixture.
		setFixture(null);
	}

	/**
	 * Checks that setUp made a new AlteFen from the factory.
	 */
	public void testFixture() {
		assertNotNull(getFixture());
	}

}
