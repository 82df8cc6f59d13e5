// Stand-in name for the minifier's merge of androidx.activity.result.contract.ActivityResultContracts (the same merged class as contracts.Logger2; 2 is StartActivityForResult).
package f;

public class a_2 extends contracts.Logger2 {
    public a_2(int kind) {
        super(kind);
    }
}
