/*
 * Holds one participant's player name, stored and returned unchanged.
 */
package app.model;

public class ParticipantItem {
    public String playerName;

    public ParticipantItem(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerName() {
        return playerName;
    }
}
