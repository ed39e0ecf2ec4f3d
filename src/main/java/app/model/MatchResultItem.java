/*
 * Holds one past match entry as plain public fields (match title, join time, entry amount, ticket
 * number and amount won); the constructor stores each argument as given and each getter returns
 * its field unchanged.
 */
package app.model;

public class MatchResultItem {
    public String matchTitle;
    public String joinTime;
    /**
     * Amounts are plain ints with no checks, so zero or negative values are kept as passed; the
     * result test shows 0 won printed like any other amount.
     */
    public int entryAmount;
    public String ticketNumber;
    public int wonAmount;

    public MatchResultItem(String matchTitle, String joinTime, int entryAmount, String ticketNumber, int wonAmount) {
        this.matchTitle = matchTitle;
        this.joinTime = joinTime;
        this.entryAmount = entryAmount;
        this.ticketNumber = ticketNumber;
        this.wonAmount = wonAmount;
    }

    public String getMatchTitle() {
        return matchTitle;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public int getEntryAmount() {
        return entryAmount;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public int getWonAmount() {
        return wonAmount;
    }
}
