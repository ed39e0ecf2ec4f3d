/*
 * Holds one match record that fromJson builds from a JSON object, copying each key into a public
 * field; some of the fields are also exposed through getters. Integer flags become booleans and
 * the image falls back to null. The status falls back to a fixed default text. The room id and
 * password stay null unless the server sends a non-null value for them.
 */
package app.match;

import org.json.JSONException;
import org.json.JSONObject;

public class MatchInfo {
    public int matchId;
    public String matchDate;
    public int joinedCount;
    public int gameType;
    public String imageUrl;
    public boolean isLive;
    public boolean isResult;
    public boolean isTournament;
    public int playerLimit;
    public String map;
    public int entryFee;
    public String matchTitle;
    public String matchType;
    public int perKill;
    public boolean registration;
    public String matchTime;
    public String totalWinPrize;
    public String version;
    public String whatsAppLink;
    public int winPrize;
    public int matchNo;
    public String roomId;
    public String password;
    public String status;

    /**
     * Every key read with getInt or getString is required. If one is absent or cannot be
     * converted, a JSONException is thrown and no MatchInfo is returned, so one bad field rejects
     * the whole record.
     */
    public static MatchInfo fromJson(final JSONObject obj) throws JSONException {
        final MatchInfo info = new MatchInfo();
        info.matchId = obj.getInt("id");
        info.matchDate = obj.getString("date");
        info.joinedCount = obj.getInt("joined");
        info.gameType = obj.getInt("gametype");
        info.imageUrl = obj.optString("image", null);
        // A flag is true only when the number is exactly 1; for example, an isLive of 0 or of 2
        // both give false. The same rule holds for isResult, isTournament and registration.
        info.isLive = (obj.getInt("isLive") == 1);
        info.isResult = (obj.getInt("isResult") == 1);
        info.isTournament = (obj.getInt("isTournament") == 1);
        info.playerLimit = obj.getInt("limit_players");
        info.map = obj.getString("map");
        info.entryFee = obj.getInt("matchentryfee");
        info.matchTitle = obj.getString("matchtitle");
        info.matchType = obj.getString("matchtype");
        info.perKill = obj.getInt("perkill");
        info.registration = (obj.getInt("registration") == 1);
        info.matchTime = obj.getString("time");
        info.totalWinPrize = obj.getString("totalwinprize");
        info.version = obj.getString("version");
        info.whatsAppLink = obj.getString("whatsapplink");
        info.winPrize = obj.getInt("winprize");
        info.matchNo = obj.getInt("matchno");
        // Checking isNull as well as has means that an absent key and an explicit JSON null both
        // leave the field as a Java null rather than text.
        info.roomId = (obj.has("roomid") && !obj.isNull("roomid")) ? obj.getString("roomid") : null;
        info.password = (obj.has("password") && !obj.isNull("password")) ? obj.getString("password") : null;
        // When the key is absent, the status reads "Join in a match", so getStatus gives that text
        // for a record that has no status.
        info.status = obj.optString("status", "Join in a match");
        return info;
    }

    public int getMatchNo() {
        return matchNo;
    }

    public int getGameType() {
        return gameType;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getPassword() {
        return password;
    }

    public String getMatchTitle() {
        return matchTitle;
    }

    public int getWinPrize() {
        return winPrize;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getMap() {
        return map;
    }

    public int getEntryFee() {
        return entryFee;
    }

    public int getPerKill() {
        return perKill;
    }

    public String getMatchType() {
        return matchType;
    }

    public int getPlayerLimit() {
        return playerLimit;
    }

    public int getJoinedCount() {
        return joinedCount;
    }

    public int getMatchId() {
        return matchId;
    }

    public boolean isRegistration() {
        return registration;
    }

    public String getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }

    public String getTotalWinPrize() {
        return totalWinPrize;
    }
}
