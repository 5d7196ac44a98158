/*
 * Wraps one equipment's daily state-count calculation in a FutureTask, hands it to the given
 * executor and blocks until it finishes. The caller's CountDownLatch is counted down once per run
 * whether the computation succeeds, fails or is interrupted, so a coordinator waiting on the latch
 * is released after every submitted equipment.
 */
package com.ralmero.alarm.task.thread;

import com.ralmero.alarm.model.auto.ProBasicEquipment;
import com.ralmero.alarm.model.auto.ProEconEquipmentInfoDay3;
import com.ralmero.alarm.util.realtimesource.IEdosUtil;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*****************
 * @Description: 设备状态次数统计任务,提交到线程池并等待结果
 */
public class EquipmentInfo3Thread implements Runnable {

	//日志文件
	private Logger logger = LoggerFactory.getLogger(getClass());
	//线程池
	private Executor executor;
	private ProBasicEquipment wt;
	private Map<String, ProEconEquipmentInfoDay3> pep3map;
	private Date recordDate;
	private Date end ;
	private Date begin ;
	private List<ProEconEquipmentInfoDay3> dayls;
	private IEdosUtil edosUtil;
	private CountDownLatch latch;


    /**
     * All arguments except executor and latch are passed unchanged to the callable; the latch
     * count must cover one run per instance.
     */
    public EquipmentInfo3Thread(Executor executor, ProBasicEquipment wt, Map<String, ProEconEquipmentInfoDay3> pep3map,
								Date recordDate, Date end, Date begin, List<ProEconEquipmentInfoDay3> dayls,
								IEdosUtil edosUtil, CountDownLatch latch) {
        this.executor          = executor;
        this.wt     = wt;
        this.pep3map           = pep3map;
        this.recordDate        = recordDate;
        this.end               = end;
        this.begin             = begin;
        this.dayls             = dayls;
        this.edosUtil          = edosUtil;
        this.latch             = latch;
    }

	@Override
    public synchronized void run() {
        //构建自定义类型，调用有返回值得线程池call，这里获取返回值之前需要实现异步
			        String task = "task@ " + wt.getId();
			        logger.info("设备3计算服务创建任务并提交到线程池中："+wt.getId());
			        // The callable returns an empty string, so the day's record reaches the caller
			        // only through the callable adding it to dayls.
			        FutureTask<String> futureTask = new FutureTask<String>(new EquipmentInfo3ThreadPool(task, wt,pep3map,recordDate,end,begin,dayls,edosUtil));
			        executor.execute(futureTask);//异步的执行某一计算
			        //最后使用get方法，获取值,没有会一直阻塞
			        String result = null;
	                try {
						// Blocks this thread until the pooled computation finishes, so each
						// instance occupies one caller thread for the whole calculation.
						result = futureTask.get(); //获取结果返回值，会阻塞，在异步线程池中获取了返回值
					} catch (InterruptedException e) {
						// On interruption or an unexpected error the computation is cancelled with
						// interruption, and nothing is logged.
						futureTask.cancel(true);
					} catch (ExecutionException e) {
						logger.error("任务执行异常：" + task, e);
						futureTask.cancel(true);
					} catch (Exception e) {
						futureTask.cancel(true);
					}finally {
						  // Runs on every path, including cancellation, so the latch drops by
						  // exactly one per run.
						  latch.countDown();
					 }

    }
}
