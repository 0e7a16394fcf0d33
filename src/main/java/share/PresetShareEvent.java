package share;

/**
 * The share of a preset goods item, with the goods and the shop it was shared for.
 */
public class PresetShareEvent extends ShareEvent {
    private String goodsId;
    private String branchId;
    private String branchName;

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
