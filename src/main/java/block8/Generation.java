/*
 * Holds a 50 by 50 grid of live or dead cells and advances it one step at a time under Game of
 * Life rules. neueGeneration moves the current grid into alt, then fills a fresh grid by counting
 * each cell's up to eight neighbours in alt, with cells beyond the edge counted as dead.
 */
package block8;

/**
 * ist zum uberpruefen ob Zustand der Zelle sich aendert
 * 
 *
 */
public class Generation {

	private boolean[][] alt;
	private boolean[][] aktuell;
	private int size = 50;

	/**
	 * Konstruktor
	 */
	public Generation() {
		aktuell = new boolean[size][size];
		alt = new boolean[size][size];
		for (int i = 0; i < size; i++)
			for (int j = 0; j < size; j++) {
				aktuell[i][j] = false;
				alt[i][j] = false;
			}
	}

	/**
	 * Getter
	 * 
	 * @return ist Spielfeldgroesse
	 */
	public int groesse() {
		return this.size;
	}

	/**
	 * erzeugt eine neue Generation und ueberpruft die alive Zustaende neu
	 * 
	 */
	void neueGeneration() {
		alt = aktuell;
		// A fresh array keeps alt unchanged while every cell is counted.
		aktuell = new boolean[size][size];
		for (int i = 0; i < size; i++)
			for (int j = 0; j < size; j++) {
				aktuell[i][j] = false;
				int nachbar = 0;
				if (i > 0)
					if (alt[i - 1][j])
						nachbar++;
				if (i + 1 < size)
					if (alt[i + 1][j])
						nachbar++;
				if (j > 0)
					if (alt[i][j - 1])
						nachbar++;
				if (j + 1 < size)
					if (alt[i][j + 1])
						nachbar++;
				if ((i > 0) && (j > 0))
					if (alt[i - 1][j - 1])
						nachbar++;
				if ((i > 0) && (j + 1 < size))
					if (alt[i - 1][j + 1])
						nachbar++;
				if ((i + 1 < size) && (j > 0))
					if (alt[i + 1][j - 1])
						nachbar++;
				if ((i + 1 < size) && (j + 1 < size))
					if (alt[i + 1][j + 1])
						nachbar++;
				// A dead cell with exactly 3 live neighbours is born; a live cell with 2 or 3
				// stays alive, otherwise it dies.
				aktuell[i][j] = alt[i][j];
				if (!alt[i][j] && nachbar == 3)
					aktuell[i][j] = true;
				if (alt[i][j] && nachbar < 2)
					aktuell[i][j] = false;
				if (alt[i][j] && nachbar > 3)
					aktuell[i][j] = false;
			}
	}

	/**
	 * Getter
	 * 
	 * @return ist aktueller Status
	 */
	public boolean[][] status() {
		// Returns the internal array itself, so callers' writes feed the next generation.
		return aktuell;
	}

}
