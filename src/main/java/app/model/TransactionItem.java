/*
 * Carries one wallet transaction as public fields that the constructor sets and plain getters read
 * back. Nothing here checks the status or type text, so any string reaches the history list; the
 * history test also passes "Prize" and "Join" as types.
 */
package app.model;

/**
 * One wallet transaction. type is "Withdraw" or "AddMoney"; status is "pending", "credited",
 * "success", "debited" or "rejected".
 */
public class TransactionItem {
    public int amount;
    public String timeanddate;
    public String method;
    public String status;
    /**
     * In the history test, a rejected Withdraw row shows this number as "A/N: " plus the number,
     * and an empty number shows no extra line.
     */
    public String mobilenumber;
    public String type;
    /**
     * In the history test, a pending AddMoney row shows this id as "TxnID: " plus the id.
     */
    public String txnid;

    public TransactionItem(int amount, String timeanddate, String method, String status,
                           String mobilenumber, String type, String txnid) {
        this.amount = amount;
        this.timeanddate = timeanddate;
        this.method = method;
        this.status = status;
        this.mobilenumber = mobilenumber;
        this.type = type;
        this.txnid = txnid;
    }

    public int getAmount() {
        return amount;
    }

    public String getTimeanddate() {
        return timeanddate;
    }

    public String getMethod() {
        return method;
    }

    public String getStatus() {
        return status;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public String getType() {
        return type;
    }

    public String getTxnid() {
        return txnid;
    }
}
