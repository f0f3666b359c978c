package block8;

/**
 * Beispiel: ein Gleiter ueber einige Generationen
 */
public class Beispiel {

	/**
	 * setzt einen Gleiter und gibt das Feld fuer vier Generationen aus
	 * 
	 * @param args wird nicht benutzt
	 */
	public static void main(String[] args) {
		Generation spiel = new Generation();
		boolean[][] feld = spiel.status();
		feld[0][1] = feld[1][2] = feld[2][0] = feld[2][1] = feld[2][2] = true;
		for (int g = 0; g < 4; g++) {
			System.out.println("Generation " + g + ":");
			feld = spiel.status();
			for (int i = 0; i < spiel.groesse(); i++) {
				StringBuilder zeile = new StringBuilder();
				for (int j = 0; j < spiel.groesse(); j++)
					zeile.append(feld[i][j] ? '#' : '.');
				System.out.println(zeile);
			}
			spiel.neueGeneration();
		}
	}

}
