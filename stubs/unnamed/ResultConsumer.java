// Stand-in for a result callback (named ResultConsumer): kotlin's Function1 as CallbackAdapter invokes it.
package unnamed;

public interface ResultConsumer {
    void invoke(Object result);
}
