/*
 * Tests Generation by writing start cells into the array from status(), calling neueGeneration(),
 * reading status() again and checking chosen cells and the live count from lebende.
 */
package block8;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * prueft die Regeln von Generation
 */
public class GenerationTest {

	private static int lebende(boolean[][] feld) {
		int anzahl = 0;
		for (boolean[] zeile : feld)
			for (boolean zelle : zeile)
				if (zelle)
					anzahl++;
		return anzahl;
	}

	@Test
	public void blinkerDrehtSichUndZurueck() {
		Generation spiel = new Generation();
		boolean[][] feld = spiel.status();
		feld[5][4] = feld[5][5] = feld[5][6] = true;
		spiel.neueGeneration();
		feld = spiel.status();
		assertTrue(feld[4][5] && feld[5][5] && feld[6][5]);
		assertEquals(3, lebende(feld));
		spiel.neueGeneration();
		feld = spiel.status();
		assertTrue(feld[5][4] && feld[5][5] && feld[5][6]);
		assertEquals(3, lebende(feld));
	}

	@Test
	public void vierNachbarnToetenUndGebaerenNicht() {
		Generation spiel = new Generation();
		boolean[][] feld = spiel.status();
		// The centre of this plus has four live neighbours, so it must die.
		feld[10][10] = feld[9][10] = feld[11][10] = feld[10][9] = feld[10][11] = true;
		// Cell 30,30 is empty with four live neighbours, so it must stay empty.
		feld[29][30] = feld[31][30] = feld[30][29] = feld[30][31] = true;
		spiel.neueGeneration();
		assertFalse(spiel.status()[10][10]);
		assertFalse(spiel.status()[30][30]);
	}

	@Test
	public void randWirdNichtUmgebrochen() {
		Generation spiel = new Generation();
		boolean[][] feld = spiel.status();
		feld[0][4] = feld[0][5] = feld[0][6] = true;
		feld[20][49] = feld[21][49] = feld[22][49] = true;
		spiel.neueGeneration();
		feld = spiel.status();
		// Each line turns, but its cells in row -1 and column 50 fall off the grid instead of
		// wrapping around, leaving two cells from each line, four in all.
		assertTrue(feld[0][5] && feld[1][5] && feld[21][49] && feld[21][48]);
		assertEquals(4, lebende(feld));
	}

}
